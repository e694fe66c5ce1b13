// Stand-in for kotlin.collections.MapsKt (getValue: key first) under this name.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
