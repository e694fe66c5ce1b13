package events;

/** A link tapped in a card's text: the list's output that follows it (fanfics.OpenUrlEvent). */
public final class SearchEvent extends fanfics.OpenUrlEvent implements app.paging.PagingUiState {
    public final String query;

    public SearchEvent(String query) {
        super(query);
        this.query = query;
    }
}
