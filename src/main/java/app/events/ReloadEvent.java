package app.events;

// Collections screen: the top-bar button.
public final class ReloadEvent {
    public static final ReloadEvent INSTANCE = new ReloadEvent();

    private ReloadEvent() {
    }
}
