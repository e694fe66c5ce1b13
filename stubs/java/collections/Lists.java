// Stand-in for kotlin.collections.CollectionsKt (Collections.kt part) under this name (the other Lists
// names subclass it).
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class Lists {
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static int lengthOf(Collection collection) {
        return collection.size();
    }

    public static int binarySearch(List list, Comparable element, int fromIndex, int toIndex) {
        return CollectionsKt.binarySearch(list, element, fromIndex, toIndex);
    }
}
