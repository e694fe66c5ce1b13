package app.paging;

/** Asks a search-backed paged list for its next page (SearchPagedSource.handleEvent). */
public final class RefreshEvent implements event.Event {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
