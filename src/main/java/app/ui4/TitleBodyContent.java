package app.ui4;

import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.layout.ie;
import app.layout.j5_2;

/**
 * Displays an icon, a spacer and the body text.
 */
public final class TitleBodyContent implements Function3 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final TitleBodyContent INSTANCE = new TitleBodyContent();

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.m1_2 rowScope = (b0.m1_2) scopeArg;
        y0.l_2 composer = (y0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 17 covers bits 16 and 1; the body gives way to N() only when they read exactly 16
        // and y() returns true.
        if ((changed & 17) != 16 || !((y0.m_2) composer).y()) {
            w1.b_2 icon = ld.p_2.a((ld.f_2) StringResourceKeys.FirstSlot28.getValue(), composer, 0);
            // The Title string doubles as the icon description; only the final text differs from
            // InfoContent.
            String description = be.c_2.y((ld.i0_2) AppStrings.Title.getValue(), composer);
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            j5_2.a(icon, description, androidx.compose.foundation.layout.l0_2.o(companion, 20), 0L, composer, 384, 8);
            b0.o1_2.a(androidx.compose.foundation.layout.l0_2.s(companion, 6), composer);
            ie.b(be.c_2.y((ld.i0_2) AppStrings.Body.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((y0.m_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
