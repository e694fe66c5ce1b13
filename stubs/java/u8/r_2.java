// Stand-in for kotlin.collections.CollectionsKt (_Collections.kt part).
package u8;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static boolean N(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // dropLast(list, 1): R8 folded the constant count.
    public static List P(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object Q(Iterable iterable, int index) {
        return CollectionsKt.elementAt(iterable, index);
    }

    public static Object V(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int W(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    // The masks are Kotlin default-argument masks: bit 0 separator, 1 prefix, 2 postfix; limit and
    // truncated always keep their defaults.
    public static Appendable Y(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // Here buffer takes bit 0, so separator, prefix, postfix and transform are bits 1, 2, 3
        // and 6; a mask of 12 keeps the given separator and makes prefix and postfix empty.
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }

    public static String Z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Bits 3 and 4, for limit and truncated, are never read here, and transform is bit 5.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object b0(List list) {
        return CollectionsKt.last(list);
    }

    public static List i0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List j0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List k0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static Object m0(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static Object o0(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    public static List q0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static int[] v0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List w0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set z0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T, R> List<kotlin.Pair<T, R>> B0(Iterable<T> first, Iterable<R> second) {
        return CollectionsKt.zip(first, second);
    }
}
