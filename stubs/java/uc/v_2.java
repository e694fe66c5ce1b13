// Stand-in for okhttp3.Headers (b name, d value, c newBuilder).
package uc;

import java.util.Iterator;
import kotlin.Pair;

public final class v_2 implements Iterable<Pair<String, String>>, http.HeaderList {
    public final okhttp3.Headers a;

    public v_2(String... namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }

    /** From names and values in an array (Kotlin hands its typed array over as is). */
    public v_2(Object[] namesAndValues) {
        this(java.util.Arrays.copyOf(namesAndValues, namesAndValues.length, String[].class));
    }

    public v_2(okhttp3.Headers headers) {
        this.a = headers;
    }

    public int size() {
        return a.size();
    }

    public String b(int index) {
        return a.name(index);
    }

    public String d(int index) {
        return a.value(index);
    }

    public network.constraint.HeadersBuilder c() {
        network.constraint.HeadersBuilder builder = new network.constraint.HeadersBuilder();
        for (int i = 0; i < a.size(); i++) {
            builder.entries.add(a.name(i));
            builder.entries.add(a.value(i));
        }
        return builder;
    }

    @Override
    public Iterator<Pair<String, String>> iterator() {
        return a.iterator();
    }
}
