package app.about;

import app.graphics.j1_2;
import app.layout.s0_2;
import app.runtime.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AboutComposables.drawActionItem with the captured arguments. */
public final class ActionItemLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final w1.b_2 colors;
    public final float size;
    public final j1_2 shape;
    public final s0_2 cardColors;
    public final float elevation;
    public final androidx.compose.ui.h_2 modifier;
    public final Function0 onClick;
    public final int changed;

    public ActionItemLambda(String title, String subtitle, w1.b_2 colors, float size, j1_2 shape, s0_2 cardColors, float elevation, androidx.compose.ui.h_2 modifier, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.size = size;
        this.shape = shape;
        this.cardColors = cardColors;
        this.elevation = elevation;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AboutComposables.drawActionItem(title, subtitle, colors, size, shape, cardColors, elevation, modifier, onClick, (y0.l_2) composer, s2_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
