package app.events;

/** Back inside the fanfic page: its stack pops. */
public final class NavigateEvent implements PageEvent, app.query.QueryEvent {
    public static final NavigateEvent INSTANCE = new NavigateEvent();

    private NavigateEvent() {
    }
}
