// Stand-in for kotlin.collections.MapsKt (toMap).
package u8;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class e0_2 {
    private e0_2() {
    }

    public static Map G(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map H(Map map) {
        return MapsKt.toMap(map);
    }
}
