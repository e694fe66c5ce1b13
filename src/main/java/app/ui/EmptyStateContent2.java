/*
 * Draws the empty-state row: an icon, a 4-unit horizontal gap, then the empty text in the m text
 * style, with both strings taken from the app resources.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.layout.ie;
import app.layout.j5_2;
import app.layout.p5_2;

import app.common.Spacers;
import app.res.AppDrawables;
import app.resources.strings.AppStrings;

public final class EmptyStateContent2 implements Function3 {
    /**
     * Shared instance. invoke keeps no state between calls.
     */
    public static final EmptyStateContent2 INSTANCE = new EmptyStateContent2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.m1_2 rowScope = (b0.m1_2) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        // This skip test masks with 0x11 and expects 16, so flags of 16 or 18 allow skipping while
        // 17 does not.
        if ((((Number) obj3).intValue() & 0x11) == 16) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        // The icon is sized with a value of 22 and uses the new-collection icon description.
        j5_2.a(ld.p_2.a((ld.f_2) AppDrawables.emptyIcon.getValue(), composer, 0), be.c_2.y((ld.i0_2) AppStrings.newCollectionIconDescription.getValue(), composer),
                androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 22), 0L, composer, 384, 8);
        Spacers.width(4, composer, 6);
        ie.b(be.c_2.y((ld.i0_2) AppStrings.emptyText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, p5_2.c(composer).m, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
