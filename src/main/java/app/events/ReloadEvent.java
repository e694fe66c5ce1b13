package app.events;

// Collections screen: the top-bar button.
public final class ReloadEvent implements app.collections.CollectionEvent {
    public static final ReloadEvent INSTANCE = new ReloadEvent();

    private ReloadEvent() {
    }
}
