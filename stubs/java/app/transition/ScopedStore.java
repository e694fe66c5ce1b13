// Stand-in for com.arkivanov.essenty.statekeeper.StateKeeper under this name (restore = consume,
// register a supplier); app.transition.TransitionStore implements it.
package app.transition;

public interface ScopedStore {
    Object restore(String key, Object strategy);

    void register(String key, Object strategy, Object supplier);
}
