package events;

/** A fanfic card's click: the root opens the fanfic's page (app.menu.UrlAction) at its label. */
public final class QuickActionEvent extends app.menu.UrlAction implements app.paging.PagingUiState {
    public final String label;

    public QuickActionEvent(String label) {
        super(label);
        this.label = label;
    }
}
