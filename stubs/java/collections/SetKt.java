// Stand-in for kotlin.collections.SetsKt (plus) under this name.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetKt {
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
