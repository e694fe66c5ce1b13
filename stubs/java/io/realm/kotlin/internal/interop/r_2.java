// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter under this obfuscated name (the app's
// PagingViewModel encodes a section through it): c holds the pooled buffer, toString the written text.
package io.realm.kotlin.internal.interop;

public class r_2 {
    public Object c;
    private final StringBuilder text = new StringBuilder();

    public r_2(int unused) {
    }

    public void append(String value) {
        text.append(value);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
