package app.ui4;

import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.layout.ie;
import app.layout.j5_2;

/**
 * Displays an icon, a spacer and the subtitle text.
 */
public final class SecondaryInfoContent implements Function3 {
    /**
     * Has no fields, so a single shared instance is used.
     */
    public static final SecondaryInfoContent INSTANCE = new SecondaryInfoContent();

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.m1_2 rowScope = (b0.m1_2) scopeArg;
        y0.l_2 composer = (y0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when changed & 17 equals 16 and y() returns true.
        if ((changed & 17) != 16 || !((y0.m_2) composer).y()) {
            // Differs from InfoContent only in the IntSlot16 icon key and the Subtitle text; Title
            // is still the icon description.
            w1.b_2 icon = ld.p_2.a((ld.f_2) StringResourceKeys.IntSlot16.getValue(), composer, 0);
            String description = be.c_2.y((ld.i0_2) AppStrings.Title.getValue(), composer);
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            j5_2.a(icon, description, androidx.compose.foundation.layout.l0_2.o(companion, 20), 0L, composer, 384, 8);
            b0.o1_2.a(androidx.compose.foundation.layout.l0_2.s(companion, 6), composer);
            ie.b(be.c_2.y((ld.i0_2) AppStrings.Subtitle.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((y0.m_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
