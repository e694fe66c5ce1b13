package readerintent;

/** app.author.ClearSearch under the name the search field's clear button uses. */
public final class ReaderIntent {
    public static final app.author.ClearSearch INSTANCE = app.author.ClearSearch.INSTANCE;

    private ReaderIntent() {
    }
}
