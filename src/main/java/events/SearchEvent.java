package events;

public final class SearchEvent implements app.paging.PagingUiState {
    public final String query;

    public SearchEvent(String query) {
        this.query = query;
    }
}
