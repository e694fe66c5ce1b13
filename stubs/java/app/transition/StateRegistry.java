// Stand-in for com.arkivanov.essenty.statekeeper.StateKeeper under a second name (members in ScopedStore).
package app.transition;

public interface StateRegistry extends ScopedStore {
}
