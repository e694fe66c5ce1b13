/*
 * Shows the subtitle icon paired with the randomIconDescription string through j5_2.a, on a
 * modifier made by l0_2.o with 20. One shared instance serves every caller.
 */
package app.screens;

import app.resources.AppDrawables;
import app.resources.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.j5_2;

public final class SubtitleText implements Function2 {
    public static final SubtitleText instance = new SubtitleText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.l_2 composer = (y0.l_2) obj;
        y0.m_2 composerImpl;
        // When the flag's low two bits are 2 and y() is true, only N() runs; any other flag draws
        // the icon.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
            composerImpl.N();
        } else {
            androidx.compose.ui.h_2 modifier = androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 20);
            j5_2.a(ld.p_2.a((ld.f_2) AppDrawables.subtitleIcon.getValue(), composer, 0),
                    be.c_2.y((ld.i0_2) AppStrings.randomIconDescription.getValue(), composer), modifier, 0L,
                    composer, 384, 8);
        }

        return Unit.INSTANCE;
    }
}
