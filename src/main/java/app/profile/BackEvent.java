package app.profile;

/** Back: the stack opens log in. */
public final class BackEvent implements NavigationEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}
