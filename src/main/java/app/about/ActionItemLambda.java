/*
 * Captures every argument of one drawActionItem call so the composer can re-run that call by
 * itself. invoke ignores the flags the composer passes and reuses the stored ones instead.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AboutComposables.drawActionItem: the same arguments, the caller's flags forced
 * dirty.
 */
public final class ActionItemLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final w1.b_2 icon;
    public final float size;
    public final app.graphics.j1_2 shape;
    public final app.layout.s0_2 cardColors;
    public final float elevation;
    public final androidx.compose.ui.h_2 modifier;
    public final Function0 onClick;
    /**
     * These are the flags of the original call, reused on every restart in place of the value
     * invoke receives.
     */
    public final int changed;

    public ActionItemLambda(String title, String subtitle, w1.b_2 icon, float size, app.graphics.j1_2 shape,
            app.layout.s0_2 cardColors, float elevation, androidx.compose.ui.h_2 modifier, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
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
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0 before s2_2.a gets it, so 6 becomes 7. The arguments are passed
        // positionally, so their order has to mirror drawActionItem's parameters.
        AboutComposables.drawActionItem(title, subtitle, icon, size, shape, cardColors, elevation, modifier, onClick,
                (y0.l_2) composer, app.runtime.s2_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
