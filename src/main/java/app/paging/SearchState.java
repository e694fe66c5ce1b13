package app.paging;

/**
 * A paged list that takes the list screen's events (refresh, submit, load more). The list screen
 * (app.compose.ComposeScreens.showSearchList) takes it as app.search.SearchState and sends it the
 * events under that name.
 */
public interface SearchState extends app.search.SearchState {
    void handleEvent(event.Event event);

    @Override
    default void send(Object value) {
        handleEvent((event.Event) value);
    }
}
