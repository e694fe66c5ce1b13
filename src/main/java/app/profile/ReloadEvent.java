package app.profile;

/** Reload: the stack opens account managing. */
public final class ReloadEvent implements AuthEvent {
    public static final ReloadEvent INSTANCE = new ReloadEvent();

    private ReloadEvent() {
    }

    @Override
    public String toString() {
        return "Reload";
    }
}
