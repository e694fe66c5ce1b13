/*
 * Adds three flags to the busy and failed values passed up to SettingsUiState, and equals and
 * hashCode cover all five. Only another ViewState can be equal, so a plain SettingsUiState with
 * the same busy and failed never is; for example, two ViewState(false, false, true, false, false)
 * are equal and hash alike.
 */
package events;

public final class ViewState extends model.SettingsUiState {
    public final boolean compact;
    public final boolean expanded;
    public final boolean selected;

    public ViewState(boolean busy, boolean failed, boolean compact, boolean expanded, boolean selected) {
        super(busy, failed);
        this.compact = compact;
        this.expanded = expanded;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState that = (ViewState) other;
        return busy == that.busy
                && failed == that.failed
                && compact == that.compact
                && expanded == that.expanded
                && selected == that.selected;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(busy, failed, compact, expanded, selected);
    }
}
