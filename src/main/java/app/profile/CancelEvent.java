package app.profile;

/** Cancelled: the root shows its dialog. */
public final class CancelEvent implements TabEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }

    @Override
    public String toString() {
        return "Cancel";
    }
}
