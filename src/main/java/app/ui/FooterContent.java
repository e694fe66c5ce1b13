/*
 * Draws a footer row as a three-argument composable: unless the flag test allows a skip, it emits
 * the footer icon with its message description, a gap of 6, then the message text. The one shared
 * INSTANCE holds no state, so every caller can reuse it.
 */
package app.ui;

import hi.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.layout.ie;
import app.layout.j5_2;

import app.resources.strings.AppDrawables;
import app.resources.strings.AppStrings;

public final class FooterContent implements Function3 {
    public static final FooterContent INSTANCE = new FooterContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.m1_2 scope = (b0.m1_2) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Masking with 17 keeps bits 1 and 16. Flags 16 or 18 mask to 16 and skip when y() returns
        // true, while flags 17 mask to 17 and always draw.
        if ((intValue & 17) != 16 || !((y0.m_2) composer).y()) {
            j5_2.a(ld.p_2.a((ld.f_2) AppDrawables.footerIcon.getValue(), composer, 0), be.c_2.y((ld.i0_2) AppStrings.messageIconDescription.getValue(), composer), androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 16), 0L, composer, 384, 8);
            Spacing.Gap(6, composer, 6);
            ie.b(be.c_2.y((ld.i0_2) AppStrings.messageText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((y0.m_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
