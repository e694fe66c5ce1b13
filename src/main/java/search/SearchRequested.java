package search;

/** Pull to refresh of a searchable list: reload it from its first page. */
public final class SearchRequested implements event.Event {
    public static final SearchRequested INSTANCE = new SearchRequested();

    private SearchRequested() {
    }
}
