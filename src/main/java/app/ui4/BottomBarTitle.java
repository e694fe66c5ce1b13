/*
 * Stateless singleton Function2 taking a composer and change flags. It makes one call to t0.j5_2.a
 * with a resource from StringResourceKeys.ThirdSlot2, a text from
 * AppStrings.bottomBarIconDescription and a modifier sized with 20.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;

public final class BottomBarTitle implements Function2 {
    public static final BottomBarTitle INSTANCE = new BottomBarTitle();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        y0.l_2 composer = (y0.l_2) obj;
        // Nothing changed and the composer may skip this group.
        if ((((Number) obj2).intValue() & 3) == 2) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        // Flags 0, 1 or 3 always reach this call, since for example 3 & 3 = 3, not 2. Flags 2
        // reach it only when y reports false.
        t0.j5_2.a(ld.p_2.a((ld.f_2) StringResourceKeys.ThirdSlot2.getValue(), composer, 0), be.c_2.y((ld.i0_2) AppStrings.bottomBarIconDescription.getValue(), composer), androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 20), 0L, composer, 384, 8);
        return Unit.INSTANCE;
    }
}
