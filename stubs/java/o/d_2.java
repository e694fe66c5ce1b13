// Stand-in for SafeIterableMap.IteratorWithAdditions: walks the map's entries as they are now.
package o;

import java.util.ArrayList;

public final class d_2 extends b_2 {
    public d_2(f_2 map) {
        super(new ArrayList(map.entries.entrySet()).iterator());
    }
}
