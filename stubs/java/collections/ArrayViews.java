// Stand-in for kotlin.collections.ArraysKt (asList) under this name.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayViews {
    public static List asList(double[] array) {
        return ArraysKt.asList(array);
    }
}
