/*
 * A stateless event whose only instance is the shared INSTANCE.
 */
package app.events;

public final class ResetEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
