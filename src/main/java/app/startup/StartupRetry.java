/*
 * The Retry startup event, shared by both interfaces through this single INSTANCE; toString prints
 * Retry.
 */
package app.startup;

public final class StartupRetry implements StartupEvent, ToolbarOtherEvent {
    public static final StartupRetry INSTANCE = new StartupRetry();

    private StartupRetry() {
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
