package app.events;

// Fanfic page: a tag, fandom or pairing link was tapped.
public final class NameHrefEvent {
    public final String name;
    public final String href;

    public NameHrefEvent(String name, String href) {
        this.name = name;
        this.href = href;
    }
}
