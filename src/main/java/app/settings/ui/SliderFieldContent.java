/*
 * Stores the arguments of one ComposeWidgetsKt.floatValueRow call and makes that call each time
 * invoke runs, taking the composer from the first argument and ignoring the second.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.s2_2;

public final class SliderFieldContent implements Function2 {
    public final String label;
    public final boolean enabled;
    /**
     * value is not checked against range here; both go to floatValueRow unchanged.
     */
    public final float value;
    public final o9.d_2 range;
    public final Function1 onValueChange;
    public final int changed;

    public SliderFieldContent(String label, boolean enabled, float value, o9.d_2 range, Function1 onValueChange, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.l_2 composer = (y0.l_2) composerArg;
        // Forcing bit 1 on means captured flags of 6 are passed to s2_2.a as 7.
        int updatedChanged = s2_2.a(changed | 1);
        ComposeWidgetsKt.floatValueRow(label, enabled, value, range, onValueChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
