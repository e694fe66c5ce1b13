package events;

/** A card's author click: the root opens the author's profile (app.menu.ProfileUrlAction) at its href. */
public final class UserEvent extends app.menu.ProfileUrlAction implements app.paging.PagingUiState {
    public final String href;

    public UserEvent(String href) {
        super(href);
        this.href = href;
    }
}
