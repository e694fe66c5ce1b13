package events;

public final class HintShownEvent implements app.paging.PagingUiState {
    public static final HintShownEvent INSTANCE = new HintShownEvent();

    private HintShownEvent() {
    }
}
