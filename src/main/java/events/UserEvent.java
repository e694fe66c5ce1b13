package events;

/** An author tapped on a card: the list's output that opens the author's profile (fanfics.OpenAuthorEvent). */
public final class UserEvent extends fanfics.OpenAuthorEvent implements app.paging.PagingUiState {
    public final String href;

    public UserEvent(String href) {
        super(href);
        this.href = href;
    }
}
