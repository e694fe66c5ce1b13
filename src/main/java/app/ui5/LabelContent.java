/*
 * Replays one ButtonContentKt.a call: it stores that call's nine arguments and, when invoked with
 * a composer, calls a again with them. Field names do not follow their roles; the constructor
 * order is a's own parameter order, so background1 is passed as onSnackbar and fontSize1 as the
 * padding.
 */
package app.ui5;

import androidx.compose.ui.h_2;

import b0.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.graphics.j1_2;

import app.runtime.l_2;
import app.runtime.s2_2;

public final class LabelContent implements Function2 {

    public final long background;
    public final long background1;
    public final float content;
    public final float fontSize;
    public final d1_2 fontSize1;
    public final h_2 onSurface;
    public final w1.b_2 secondaryFixed;
    /**
     * The change flags a received. invoke sets bit 0 on them, which lets a keep the stored size
     * and padding unless composer.x() is true.
     */
    public final int secondaryFixedDim;
    public final j1_2 weight;

    public LabelContent(h_2 onSurface, w1.b_2 secondaryFixed, j1_2 weight, float fontSize, float content, long background, long background1, d1_2 fontSize1, int secondaryFixedDim) {
        this.onSurface = onSurface;
        this.secondaryFixed = secondaryFixed;
        this.weight = weight;
        this.fontSize = fontSize;
        this.content = content;
        this.background = background;
        this.background1 = background1;
        this.fontSize1 = fontSize1;
        this.secondaryFixedDim = secondaryFixedDim;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        l_2 composer = (l_2) composerObject;
        int updatedChanged = s2_2.a(this.secondaryFixedDim | 1);
        long tint = this.background1;
        d1_2 padding = this.fontSize1;
        ButtonContentKt.a(this.onSurface, this.secondaryFixed, this.weight, this.fontSize, this.content, this.background, tint, padding, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
