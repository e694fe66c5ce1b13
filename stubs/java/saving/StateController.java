// Stand-in for androidx.savedstate.SavedStateRegistryController: the controller of one registry.
package saving;

public final class StateController {
    public final registry.StateRegistry registry;

    public StateController(registry.StateRegistry registry) {
        this.registry = registry;
    }
}
