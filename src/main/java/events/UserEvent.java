package events;

public final class UserEvent implements app.paging.PagingUiState {
    public final String href;

    public UserEvent(String href) {
        this.href = href;
    }
}
