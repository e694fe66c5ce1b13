package app.startup;

/** StartupReady under the name the landing's toolbar handler sends it by. */
public interface ToolbarUiEvent extends StartupEvent {
    StartupReady INSTANCE = StartupReady.INSTANCE;
}
