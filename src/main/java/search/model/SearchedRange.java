package search.model;

/** A numeric range of the search form (pages, likes); a bound of 0 is left out of the query. */
public class SearchedRange {
    public final int min;
    public final int max;

    public SearchedRange(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchedRange && min == ((SearchedRange) other).min && max == ((SearchedRange) other).max;
    }

    @Override
    public int hashCode() {
        return 31 * min + max;
    }

    @Override
    public String toString() {
        return "IntRange(start=" + min + ", end=" + max + ")";
    }
}
