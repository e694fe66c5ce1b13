/*
 * Stores the arguments of one LabeledRow call so the composer can repeat it with the same text,
 * icon, shape, colours, elevation and modifier whenever it restarts the call.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AboutComposables.LabeledRow: the same arguments, the caller's flags forced dirty.
 */
public final class LabeledRowLambda implements Function2 {
    public final String text;
    public final w1.b_2 icon;
    public final app.graphics.j1_2 shape;
    public final app.layout.s0_2 cardColors;
    public final float elevation;
    public final androidx.compose.ui.h_2 modifier;
    public final int changed;

    public LabeledRowLambda(String text, w1.b_2 icon, app.graphics.j1_2 shape, app.layout.s0_2 cardColors, float elevation,
            androidx.compose.ui.h_2 modifier, int changed) {
        this.text = text;
        this.icon = icon;
        this.shape = shape;
        this.cardColors = cardColors;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flag argument of invoke is read and dropped. The stored flags, with bit 0 set, go
        // through s2_2.a instead, so 0 becomes 1 and 6 becomes 7.
        AboutComposables.LabeledRow(text, icon, shape, cardColors, elevation, modifier, (y0.l_2) composer, app.runtime.s2_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
