package app.events;

// Fanfic page: a name tapped in linkified text.
public final class NameEvent {
    public final String name;

    public NameEvent(String name) {
        this.name = name;
    }
}
