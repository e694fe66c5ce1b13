package options;

import state.SelectionState;

/** An options screen: its selection, the loading and failed flags and the error message. */
public final class OptionsState {
    public final SelectionState selection;
    public final boolean loading;
    public final boolean failed;
    public final String error;

    public OptionsState(SelectionState selection, boolean loading, boolean failed, String error) {
        this.selection = selection;
        this.loading = loading;
        this.failed = failed;
        this.error = error;
    }

    /** copy with defaults: bit i of mask keeps field i (selection, loading, failed, error) of self. */
    public static OptionsState copy(OptionsState self, SelectionState selection, boolean loading, boolean failed, String error, int mask) {
        return new OptionsState(
                (mask & 1) != 0 ? self.selection : selection,
                (mask & 2) != 0 ? self.loading : loading,
                (mask & 4) != 0 ? self.failed : failed,
                (mask & 8) != 0 ? self.error : error);
    }
}
