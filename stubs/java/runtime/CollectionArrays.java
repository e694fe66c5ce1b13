// Stand-in for kotlin.jvm.internal.CollectionToArray (toArray of a collection).
package runtime;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] copyToArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] copyToTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
