package app.paging;

/** A paged list that takes the list screen's events (refresh, submit, load more). */
public interface SearchState {
    void handleEvent(event.Event event);
}
