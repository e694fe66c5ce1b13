// Stand-in for androidx.compose.ui.focus.FocusStateImpl.
package focusing;

public enum FocusStatusImpl implements FocusStatus {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this != Inactive && this != ActiveParent;
    }
}
