// Stand-in for kotlin.ranges.IntRange (ranges.Range is its other name).
package o9;

public class g extends e_2 {
    public g(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
