/*
 * Restarts ReaderPanels.showAnimatedPanel with the flag, long value and Function1 captured at
 * creation, so the composer can re-invoke that call with only a Composer and flags.
 */
package app.pager.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.Bits;
import app.runtime.Composer;

public final class ToggleLambda implements Function2 {
    public final Function1 ColorPicker;
    public final int resultNormalized;
    public final boolean resultPacked;
    public final long value;

    public ToggleLambda(boolean flag, long value, Function1 function1, int changed) {
        this.resultPacked = flag;
        this.value = value;
        this.ColorPicker = function1;
        this.resultNormalized = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Function1 function1 = this.ColorPicker;
        long value = this.value;
        ReaderPanels.showAnimatedPanel(this.resultPacked, value, function1, composer, Bits.updateChangedFlags(this.resultNormalized | 1));
        return Unit.INSTANCE;
    }
}
