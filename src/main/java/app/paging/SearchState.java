package app.paging;

/** A paged list that takes the list screen's events (refresh, submit, load more). */
public interface SearchState {
    void handleEvent(v6.f_2 event);
}
