// Stand-in for kotlin.collections.EmptyMap (INSTANCE is f).
package u8;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public class a0_2 extends AbstractMap implements Serializable {
    /**
     * Deserializing makes a new instance here, since there is no readResolve, unlike Kotlin's
     * EmptyMap.
     */
    public static final a0_2 f = new a0_2();
    private final Map empty = MapsKt.emptyMap();

    protected a0_2() {
    }

    @Override
    public Set entrySet() {
        return empty.entrySet();
    }
}
