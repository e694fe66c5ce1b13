package search.model;

/** A number range of the search form as its two text fields edit it (pages, likes). */
public final class NumberRange {
    public final int start;
    public final int end;

    public NumberRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
