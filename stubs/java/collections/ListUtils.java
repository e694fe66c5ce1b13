// Stand-in for kotlin.collections.CollectionsKt under this name (the other ListUtils names subclass it).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListUtils {
    // plus and minus build an ArrayList, as the stdlib does.
    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList plus(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.plus(iterable, element);
    }

    public static ArrayList minus(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return u8.r_2.Z(iterable, separator, prefix, postfix, transform, mask);
    }

    /**
     * Drops exactly one element, while CollectionsKt.dropLast takes the count as an argument.
     */
    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // asIterable is inline in the stdlib: an Iterable is its own.
    public static Iterable asIterable(Iterable iterable) {
        return iterable;
    }

    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
