// Stand-in for org.jetbrains.compose.resources.DrawableResource (id "drawable:name", items).
package ld;

import java.util.Set;

public class f_2 {
    public final String a;
    public final Set<k0_2> c;

    public f_2(String id, Set<k0_2> items) {
        a = id;
        c = items;
    }

    @Override
    public String toString() {
        return "DrawableResource(" + a + ")";
    }
}
