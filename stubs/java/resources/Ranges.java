// Stand-in for kotlin.ranges.RangesKt (coerceIn) under this name; app.resources.Ranges subclasses it.
package resources;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class Ranges {
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static Comparable coerceIn(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }
}
