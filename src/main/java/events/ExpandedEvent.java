package events;

public final class ExpandedEvent implements app.paging.PagingUiState {
    public static final ExpandedEvent INSTANCE = new ExpandedEvent();

    private ExpandedEvent() {
    }
}
