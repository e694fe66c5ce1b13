// Stand-in for kotlin.collections.CollectionsKt (firstOrNull, in collections.ListUtils) and SetsKt.plus
// under this name.
package collections;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class CollectionUtils extends ListUtils {
    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
