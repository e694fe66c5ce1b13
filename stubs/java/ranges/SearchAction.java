// Stand-in for kotlin.ranges.RangesKt (coerceIn) under this name.
package ranges;

import kotlin.ranges.RangesKt;

public final class SearchAction {
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
