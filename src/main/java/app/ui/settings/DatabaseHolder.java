package app.ui.settings;

import kotlin.jvm.functions.Function3;

/** CountItemRow's composable singleton: the selected badge's overlay. */
public final class DatabaseHolder {
    public static final Function3 selectedModifier = new SelectedOverlay();

    private DatabaseHolder() {
    }
}
