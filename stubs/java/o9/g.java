// Stand-in for kotlin.ranges.IntRange.
package o9;

public final class g extends e_2 {
    public g(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
