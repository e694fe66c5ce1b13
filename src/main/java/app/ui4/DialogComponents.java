package app.ui4;

import app.runtime.v1_2;

/**
 * The search-filter dialogs' file-level members: their sizes and the delegated boolean states
 * (a dialog's visible flag, a switch's flag) read and written through these accessors.
 */
public final class DialogComponents {
    public static final float ControlSize = 55;
    public static final float dialogPadding = 16;
    public static final float itemSpacing = 8;
    public static final float spacing = 8;

    private DialogComponents() {
    }

    public static final void setVisible(v1_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static final boolean getFlag(v1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setFlag(v1_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
