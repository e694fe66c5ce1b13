package app.about;

import app.graphics.j1_2;
import app.layout.s0_2;
import app.runtime.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AboutComposables.LabeledRow with the captured arguments. */
public final class LabeledRowLambda implements Function2 {
    public final String text;
    public final w1.b_2 accentColor;
    public final j1_2 shape;
    public final s0_2 cardColors;
    public final float elevation;
    public final androidx.compose.ui.h_2 modifier;
    public final int changed;

    public LabeledRowLambda(String text, w1.b_2 accentColor, j1_2 shape, s0_2 cardColors, float elevation, androidx.compose.ui.h_2 modifier, int changed) {
        this.text = text;
        this.accentColor = accentColor;
        this.shape = shape;
        this.cardColors = cardColors;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AboutComposables.LabeledRow(text, accentColor, shape, cardColors, elevation, modifier, (y0.l_2) composer, s2_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
