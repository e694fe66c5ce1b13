/*
 * Renders the same stateless row layout as InfoRow, but with Drawables.titleIcon, the
 * readIconDescription string and the readLabel text, through one shared instance.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.layout.ie;
import app.layout.j5_2;

import app.resources.Drawables;
import app.resources.Strings;

/**
 * The chapters panel's read button: the 14-unit open-book icon with its description, a 5-unit
 * spacer and "read".
 */
public final class SubtitleRow implements Function3 {
    public static final SubtitleRow instance = new SubtitleRow();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.m1_2 rowScope = (b0.m1_2) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        // Flags masked with 17 must equal 16 before y() is consulted. For example, flags 48 gives
        // 16 and may skip, while flags 1 gives 1 and always draws.
        if ((((Number) obj3).intValue() & 17) == 16) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.h_2.a_2 a_2Var = androidx.compose.ui.h_2.a_2.b;
        androidx.compose.ui.h_2 modifierO = androidx.compose.foundation.layout.l0_2.o(a_2Var, 14);
        j5_2.a(ld.p_2.a((ld.f_2) Drawables.titleIcon.getValue(), composer, 0), be.c_2.y((ld.i0_2) Strings.readIconDescription.getValue(), composer), modifierO, 0L, composer, 384, 8);
        b0.o1_2.a(androidx.compose.foundation.layout.l0_2.s(a_2Var, 5), composer);
        ie.b(be.c_2.y((ld.i0_2) Strings.readLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
