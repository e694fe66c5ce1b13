package app.paging;

/** Asks the fanfic list for its next page (the end of the list came into view). */
public final class LoadNextPage {
    public static final LoadNextPage INSTANCE = new LoadNextPage();

    private LoadNextPage() {
    }
}
