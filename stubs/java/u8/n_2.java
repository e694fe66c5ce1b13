// Stand-in for kotlin.collections.ArraysKt (toList, zip; zip pairs are t8.h_2).
package u8;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    public static List F0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static ArrayList H0(Object[] first, Object[] second) {
        return new ArrayList(ArraysKt.zip(first, second, t8.h_2::new));
    }
}
