// Stand-in for kotlin.collections.ArraysKt (first, firstOrNull) under this name.
package app.collections;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }

    public static Object firstOrNull(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }
}
