package app.searchparams;

/** A range of the search form as a saved search restores it; DEFAULT is the empty range (0..0). */
public final class IntRange extends search.model.SearchedRange {
    public static final Companion Companion = new Companion();
    public static final IntRange DEFAULT = new IntRange(0, 0);

    public IntRange(int start, int end) {
        super(start, end);
    }

    public static final class Companion {
    }
}
