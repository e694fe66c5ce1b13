package events;

/** A fanfic card's click: the list's output that opens the fanfic's page at its label (fanfics.OpenFanficEvent). */
public final class QuickActionEvent extends fanfics.OpenFanficEvent implements app.paging.PagingUiState {
    public final String label;

    public QuickActionEvent(String label) {
        super(label);
        this.label = label;
    }
}
