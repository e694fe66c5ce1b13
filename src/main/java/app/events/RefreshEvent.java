package app.events;

// Collections grid: pull to refresh.
public final class RefreshEvent implements app.search.SearchAction {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
