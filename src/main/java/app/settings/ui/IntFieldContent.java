/*
 * Captures one ComposeWidgetsKt.selectableBorderBox call so it can be replayed with whatever
 * composer invoke receives; the second invoke argument is ignored and the stored fields go out in
 * constructor order.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.s2_2;

public final class IntFieldContent implements Function2 {
    public final androidx.compose.ui.h_2 modifier;
    public final long color;
    public final int value;
    /**
     * Boxed and may be null; it is passed through as is and never compared in this class.
     */
    public final Integer selectedValue;
    public final Function1 onSelect;
    public final int changed;

    public IntFieldContent(androidx.compose.ui.h_2 modifier, long color, int value, Integer selectedValue, Function1 onSelect, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.value = value;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.l_2 composer = (y0.l_2) composerArg;
        // Bit 1 is ORed into the captured flags first, so a captured 0 reaches s2_2.a as 1.
        int updatedChanged = s2_2.a(changed | 1);
        ComposeWidgetsKt.selectableBorderBox(modifier, color, value, selectedValue, onSelect, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
