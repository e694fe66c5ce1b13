// Stand-in for com.arkivanov.essenty.statekeeper.StateKeeper under this name (b7.f_2 is the implementation).
package keeper;

public interface StateKeeper extends saving.SavedStateStore {
}
