package model;

/** Reloads the comment list from its first page. */
public final class ResetEvent implements event.Event {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
