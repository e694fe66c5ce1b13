package app.events;

// Fanfic page: a link to open (an author's page).
public final class HrefEvent {
    public final String href;

    public HrefEvent(String href) {
        this.href = href;
    }
}
