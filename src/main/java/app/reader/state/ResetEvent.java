/*
 * A data-free event whose only instance is INSTANCE, since the constructor is private.
 */
package app.reader.state;

public final class ResetEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
