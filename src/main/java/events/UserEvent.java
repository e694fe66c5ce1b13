package events;

public final class UserEvent {
    public final String href;

    public UserEvent(String href) {
        this.href = href;
    }
}
