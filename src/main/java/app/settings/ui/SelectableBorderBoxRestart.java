/*
 * A stored call that repeats selectableBorderBox with its captured arguments whenever it is
 * invoked with a composer.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.s2_2;

/**
 * Holds every argument of one selectableBorderBox call so a restarted scope can repeat it unchanged.
 */
public final class SelectableBorderBoxRestart implements Function2 {
    public final androidx.compose.ui.h_2 modifier;
    public final long color;
    public final int index;
    public final Integer selectedValue;
    public final Function1 onSelect;
    /**
     * The change flags of the original call, kept as an int bit set and not recomputed on restart.
     */
    public final int changed;

    public SelectableBorderBoxRestart(androidx.compose.ui.h_2 modifier, long color, int index, Integer selectedValue, Function1 onSelect, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.index = index;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer given at restart replaces the one the first call used. The captured change
        // flags get their lowest bit set before going through s2_2.a, while modifier, color,
        // index, selection and callback pass through unchanged.
        ComposeWidgetsKt.selectableBorderBox(modifier, color, index, selectedValue, onSelect, (y0.l_2) composerArg, s2_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
