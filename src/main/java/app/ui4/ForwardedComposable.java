/*
 * Stores a complete set of DialogComponents.listRow arguments and replays them each time the
 * composer calls invoke. It passes along the composer it receives, together with flags derived
 * from the stored ones.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.runtime.s2_2;

/**
 * Re-invokes listRow with exactly the arguments captured at construction, so every call
 * repeats the same content.
 */
public final class ForwardedComposable implements Function2 {
    public final String secondaryText;
    public final boolean flag;
    public final int value;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final String primaryText;
    public final int defaultFlags;
    public final int changedFlags;
    public final androidx.compose.ui.h_2 modifier;

    /**
     * The parameter order differs from both the field order and the listRow argument order, and
     * changedFlags comes before defaultFlags here.
     */
    public ForwardedComposable(androidx.compose.ui.h_2 modifier, String primaryText, String secondaryText, boolean flag, int value,
            Function0 firstAction, Function0 secondAction, int changedFlags, int defaultFlags) {
        this.primaryText = primaryText;
        this.flag = flag;
        this.value = value;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
        this.secondaryText = secondaryText;
        this.defaultFlags = defaultFlags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is only cast to Integer and null-checked by getClass, so a
        // non-Integer throws ClassCastException and null throws NullPointerException; its value is
        // otherwise ignored.
        y0.l_2 composer = (y0.l_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before s2_2.a is applied, so a stored changedFlags of 6 goes in as 7 on
        // every call, while defaultFlags passes through unchanged.
        int updatedFlags = s2_2.a(this.changedFlags | 1);
        Function0 secondAction = this.secondAction;
        int defaultFlags = this.defaultFlags;
        DialogComponents.listRow(this.modifier, this.primaryText, this.secondaryText, this.flag, this.value, this.firstAction, secondAction, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
