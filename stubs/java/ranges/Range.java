// Stand-in for kotlin.ranges.IntRange under this name (o9.g).
package ranges;

public final class Range extends o9.g {
    public Range(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
