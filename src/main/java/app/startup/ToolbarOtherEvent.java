package app.startup;

/** StartupRetry under the name the landing's toolbar handler sends it by. */
public interface ToolbarOtherEvent extends StartupEvent {
    StartupRetry INSTANCE = StartupRetry.INSTANCE;
}
