package events;

public final class QuickActionEvent implements app.paging.PagingUiState {
    public final String label;

    public QuickActionEvent(String label) {
        this.label = label;
    }
}
