package events;

public final class SearchEvent {
    public final String query;

    public SearchEvent(String query) {
        this.query = query;
    }
}
