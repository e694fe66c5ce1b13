/*
 * Draws a labelled icon: a three-argument callback that hands BrushedText the painter from slot
 * FirstSlot12, the orange gradient, the hot-icon description string and a modifier built from 3
 * and 20. It has one shared instance, which DefaultLambdas wraps.
 */
package app.work.ui;

import app.brush.BrushedTextKt;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.ui.systembar.ColorTokens;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;

import b0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ld.i0_2;

public final class LabelledIconContent implements Function3 {

    public static final LabelledIconContent INSTANCE = new LabelledIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m1_2 scope = (m1_2) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        y0.m_2 composerImpl;
        // This uses the same skip rule as the banner content: it calls N() only when (flags & 17)
        // == 16 and y() is true.
        if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl = (y0.m_2) composer).y()) {
            composerImpl.N();
        } else {
            androidx.compose.ui.h_2 o = l0_2.o(g0_2.g(androidx.compose.ui.h_2.a_2.b, 3), 20);
            app.painting.Colors painter = ld.p_2.a((ld.f_2) StringResourceKeys.FirstSlot12.getValue(), composer, 0);
            String string = be.c_2.y((i0_2) AppStrings.hotIconDescription.getValue(), composer);
            BrushedTextKt.BrushedText(painter, ColorTokens.orangeGradient, string, o, (app.runtime.Composer) composer, 3120);
        }
        return Unit.INSTANCE;
    }
}
