// Stand-in for com.arkivanov.essenty.statekeeper.StateKeeper under this name (get: consume, put: register; b7.f_2 is the implementation).
package app.savedstate;

public interface SavedStateRegistry extends saving.SavedStateStore {
    Object get(String key, Object strategy);

    void put(String key, Object strategy, Object supplier);
}
