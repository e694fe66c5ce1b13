// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics block sets (b = set).
package p2;

import java.util.LinkedHashMap;

public class j_2 implements semantics.SemanticsScope {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();

    public final void b(Object key, Object value) {
        props.put(key, value);
    }
}
