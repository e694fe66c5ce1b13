// Stand-in for coil3's toImmutableMap: a read-only copy.
package maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCopies {
    private MapCopies() {
    }

    public static Map toReadOnly(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
