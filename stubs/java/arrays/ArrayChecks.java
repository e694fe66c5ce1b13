// Stand-in for kotlin.collections.ArraysKt.contains (element first, as the merged call passes it).
package arrays;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static boolean contains(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
