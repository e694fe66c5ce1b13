// Stand-in for kotlin.ranges.LongRange (i is LongRange.EMPTY).
package o9;

import kotlin.ranges.LongProgression;

public final class j_2 extends LongProgression {
    public static final j_2 i = new j_2(1L, 0L);

    public j_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }
}
