/*
 * Stores every argument of one ButtonContentKt.b call so that call can be replayed: invoke takes a
 * composer and calls b again with the stored values. b registers a fresh instance after each run,
 * passing the modifier, shape, padding and border it has already resolved. Together with bit 0 set
 * by invoke, this makes b keep those values unless composer.x() is true.
 */
package app.ui5;

import androidx.compose.ui.h_2;

import b0.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.graphics.j1_2;

import app.ui.widgets.a0_2;

import app.runtime.l_2;
import app.runtime.s2_2;

public final class ButtonContent implements Function2 {

    /**
     * Defaults mask of b, handed back unchanged as its last argument.
     */
    public final int $changed1;
    public final long arrangement1;
    public final Function3 content;
    public final float elevation;
    public final a0_2 fadeinDuration;
    public final h_2 modifier;
    public final boolean onSurface;
    public final j1_2 onTertiary;
    public final Function0 onTertiaryContainer;
    public final long outlineColor;
    public final float outlineWidth;
    public final long outlineWidthDp;
    public final d1_2 primary;
    /**
     * tertiary and tertiaryContainer hold b's two change-flag words exactly as b received them.
     */
    public final int tertiary;
    public final int tertiaryContainer;

    public ButtonContent(Function0 onTertiaryContainer, h_2 modifier, boolean onSurface, j1_2 onTertiary, float elevation, long arrangement1, long outlineColor, float outlineWidth, long outlineWidthDp, a0_2 fadeinDuration, d1_2 primary, Function3 content, int tertiary, int tertiaryContainer, int $changed1) {
        this.onTertiaryContainer = onTertiaryContainer;
        this.modifier = modifier;
        this.onSurface = onSurface;
        this.onTertiary = onTertiary;
        this.elevation = elevation;
        this.arrangement1 = arrangement1;
        this.outlineColor = outlineColor;
        this.outlineWidth = outlineWidth;
        this.outlineWidthDp = outlineWidthDp;
        this.fadeinDuration = fadeinDuration;
        this.primary = primary;
        this.content = content;
        this.tertiary = tertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        l_2 composer = (l_2) composerObject;
        // OR-ing 1 sets bit 0 of the first flag word, so b keeps the stored arguments instead of
        // applying its defaults whenever composer.x() returns false. The second word gets no extra
        // bit.
        int updatedChanged = s2_2.a(this.tertiary | 1);
        int updatedChanged1 = s2_2.a(this.tertiaryContainer);
        ButtonContentKt.b(
                this.onTertiaryContainer,
                this.modifier,
                this.onSurface,
                this.onTertiary,
                this.elevation,
                this.arrangement1,
                this.outlineColor,
                this.outlineWidth,
                this.outlineWidthDp,
                this.fadeinDuration,
                this.primary,
                this.content,
                composer,
                updatedChanged,
                updatedChanged1,
                this.$changed1
        );
        return Unit.INSTANCE;
    }
}
