// Stand-in for org.jetbrains.compose.resources.StringResource (id "string:key", key, items).
package ld;

import java.util.Set;

public class i0_2 {
    public final String a;
    public final String b;
    public final Set<k0_2> c;

    public i0_2(String id, Set<k0_2> items) {
        a = id;
        // The key is derived from the id, taking the text after the first colon, whereas the
        // library's StringResource takes its key as a separate argument.
        b = id.substring(id.indexOf(':') + 1);
        c = items;
    }

    @Override
    public String toString() {
        return "StringResource(" + a + ")";
    }
}
