// Stand-in for kotlin.collections.ArraysKt (asList views) under this name.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayViews {
    private ArrayViews() {
    }

    public static List asList(double[] array) {
        return ArraysKt.asList(array);
    }
}
