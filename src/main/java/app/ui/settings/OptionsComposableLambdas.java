package app.ui.settings;

import kotlin.jvm.functions.Function3;

/** OptionsComponents' composable singleton: the selected option's overlay. */
public final class OptionsComposableLambdas {
    public static final Function3 selectedOverlay = new SelectedOverlay();

    private OptionsComposableLambdas() {
    }
}
