/*
 * Draws the title as brushed text: the titleIcon painter and the titleText string go to
 * BrushedText with the orange gradient. The modifier is built from g0_2.g with 3 and then l0_2.o
 * with 20. One shared stateless instance serves every call.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.resources.Drawables;
import app.resources.Strings;
import app.brush.BrushedTextKt;
import app.ui.systembar.ColorTokens;

public final class TitleText2 implements Function3 {
    public static final TitleText2 instance = new TitleText2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.m1_2 rowScope = (b0.m1_2) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        // Same skip rule as the other row lambdas: only a masked value of 16 lets y() trigger N()
        // and an early return.
        if ((((Number) obj3).intValue() & 17) == 16) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.h_2 modifierO = androidx.compose.foundation.layout.l0_2.o(
                androidx.compose.foundation.layout.g0_2.g(androidx.compose.ui.h_2.a_2.b, 3), 20);
        app.painting.Colors painter = ld.p_2.a((ld.f_2) Drawables.titleIcon.getValue(), composer, 0);
        String title = be.c_2.y((ld.i0_2) Strings.titleText.getValue(), composer);
        BrushedTextKt.BrushedText(painter, ColorTokens.orangeGradient, title, modifierO, (app.runtime.Composer) composer, 3120);
        return Unit.INSTANCE;
    }
}
