/*
 * Re-runs PanelsKt.PanelText with the modifier, text value, layout holder and long value captured
 * when the lambda was made, so a composer can restart that call with only a Composer and a flags
 * argument.
 */
package app.pager.navigation;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.runtime.Bits;
import app.runtime.Composer;
import text.AnnotatedString;
import s2.t0_2;

public final class ReaderContentLambda implements Function2 {
    public final s2.c_2 ColorPicker;
    public final t0_2 ColorSchemeMenu;
    public final long PanelText;
    public final int resultNormalized;
    public final Modifier resultPacked;

    public ReaderContentLambda(Modifier modifier, s2.c_2 annotatedString, t0_2 textLayoutHolder, long value, int changed) {
        this.resultPacked = modifier;
        this.ColorPicker = annotatedString;
        this.ColorSchemeMenu = textLayoutHolder;
        this.PanelText = value;
        this.resultNormalized = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        t0_2 textLayoutHolder = this.ColorSchemeMenu;
        long value = this.PanelText;
        PanelsKt.PanelText((androidx.compose.ui.h_2) this.resultPacked, this.ColorPicker, textLayoutHolder, value, composer, Bits.updateChangedFlags(this.resultNormalized | 1));
        return Unit.INSTANCE;
    }
}
