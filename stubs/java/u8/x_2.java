// Stand-in for kotlin.collections.CollectionsKt (MutableCollections.kt part: addAll).
package u8;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class x_2 {
    private x_2() {
    }

    public static boolean H(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean I(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
