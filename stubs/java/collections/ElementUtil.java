// Stand-in for kotlin.collections.CollectionsKt.addAll (the other ElementUtil names subclass it).
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class ElementUtil {
    public static boolean addAll(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
