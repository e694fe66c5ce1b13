/*
 * Repeat callback that PaddedSectionColumn stores: it keeps that call's arguments and, when
 * invoked with a composer, calls PaddedSectionColumn again with them.
 */
package app.work.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.runtime.s2_2;

public final class PlaceholderRowLambda implements Function2 {

    public final androidx.compose.ui.h_2 modifier;

    public final long backgroundColor;

    public final float size;

    public final g1.u_2 content;

    /**
     * Holds the caller's original flags, not the dirty value computed inside PaddedSectionColumn.
     */
    public final int changed;

    public PlaceholderRowLambda(androidx.compose.ui.h_2 modifier, long backgroundColor, float size, g1.u_2 content, int changed) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.l_2 composer = (y0.l_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before s2_2.a processes the saved flags; the second argument is only
        // type-checked by the getClass call.
        int updatedChanged = s2_2.a(this.changed | 1);
        WorkDetailComponents.PaddedSectionColumn(this.modifier, this.backgroundColor, this.size, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
