package app.profile;

/** The log-in screen was released; the stack tells its owner CancelEvent. */
public final class ReleaseEvent implements ViewEvent, FirstDirectOutput {
    public static final ReleaseEvent INSTANCE = new ReleaseEvent();

    private ReleaseEvent() {
    }

    @Override
    public String toString() {
        return "Release";
    }
}
