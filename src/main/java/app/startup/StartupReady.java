/*
 * The Ready startup event, shared by both interfaces through this single INSTANCE; toString prints
 * Ready.
 */
package app.startup;

public final class StartupReady implements StartupEvent, ToolbarUiEvent {
    public static final StartupReady INSTANCE = new StartupReady();

    private StartupReady() {
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
