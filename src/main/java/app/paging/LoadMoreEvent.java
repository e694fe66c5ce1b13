package app.paging;

/** Clears a search-backed paged list and loads it again from page 1 (SearchPagedSource.handleEvent). */
public final class LoadMoreEvent implements event.Event {
    public static final LoadMoreEvent INSTANCE = new LoadMoreEvent();

    private LoadMoreEvent() {
    }
}
