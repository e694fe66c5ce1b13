// Stand-in for okhttp3.Headers.Builder (entries = names and values, alternating).
package network.constraint;

import java.util.ArrayList;

/**
 * This stub has only set and build; okhttp's builder also has add, removeAll, get and more.
 */
public class HeadersBuilder {
    public final ArrayList<String> entries = new ArrayList<>(20);

    public HeadersBuilder set(String name, String value) {
        okhttp3.internal._HeadersCommonKt.headersCheckName(name);
        okhttp3.internal._HeadersCommonKt.headersCheckValue(value, name);
        for (int i = entries.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(entries.get(i))) {
                entries.remove(i + 1);
                entries.remove(i);
            }
        }
        entries.add(name);
        entries.add(value.trim());
        return this;
    }

    public okhttp3.Headers build() {
        return okhttp3.Headers.of(entries.toArray(new String[0]));
    }
}
