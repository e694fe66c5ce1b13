// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided at a point.
package app.runtime;

import java.util.HashMap;

public class h2_2 {
    public final HashMap<Object, Object> values = new HashMap<>();

    public final Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((ProvidableCompositionLocal) local).defaultValue();
    }
}
