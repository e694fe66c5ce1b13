package model;

/**
 * A fanfic's quick-actions state as its popup reads it: busy while a request runs, failed after one
 * failed. events.ViewState, the same state with the actions' three flags, extends it.
 */
public class SettingsUiState {
    public final boolean busy;
    public final boolean failed;

    public SettingsUiState(boolean busy, boolean failed) {
        this.busy = busy;
        this.failed = failed;
    }
}
