// Stand-in for kotlin.ranges coerceIn (RangesKt) under this name.
package app.resources;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class Ranges {
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Object coerceIn(float value, ClosedFloatingPointRange<Float> range) {
        return RangesKt.coerceIn((Float) value, range);
    }
}
