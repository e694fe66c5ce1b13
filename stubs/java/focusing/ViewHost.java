// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the host has no focus targets, so it only keeps
// whether something holds focus.
package focusing;

public class ViewHost implements AutofillHost {
    public boolean focused;

    /** clearFocus(focusDirection, force, refreshFocusEvents): true when a held focus was cleared. */
    public boolean sendEvent(int focusDirection, boolean force, boolean refreshFocusEvents) {
        boolean had = focused;
        focused = false;
        return had;
    }
}
