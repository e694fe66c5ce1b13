/*
 * Row content shared through INSTANCE that draws the search icon at size 20, then the element from
 * l0_2.n(8), then the apply label text. Its layout matches HeaderRowContent apart from the icon,
 * its size and the strings. When the changed bits masked with 0x11 equal 16 and y() returns true,
 * only N() runs.
 */
package app.ui;

import app.resources.strings.AppDrawables;
import app.resources.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.layout.ie;
import app.layout.j5_2;

public final class SubtitleContent implements Function3 {
    public static final SubtitleContent INSTANCE = new SubtitleContent();

    public SubtitleContent() {
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        b0.m1_2 row = (b0.m1_2) o;
        y0.l_2 composer = (y0.l_2) o1;
        y0.m_2 composerImpl;
        if ((((Number) o2).intValue() & 0x11) == 16 && (composerImpl = (y0.m_2) composer).y()) {
            composerImpl.N();
        } else {
            // The icon's description reuses captionIconDescription, the same string CaptionContent
            // gives its icon.
            j5_2.a(ld.p_2.a((ld.f_2) AppDrawables.searchIcon.getValue(), composer, 0), be.c_2.y((ld.i0_2) AppStrings.captionIconDescription.getValue(), composer),
                    androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 20), 0L, composer, 384, 8);
            b0.o1_2.a(androidx.compose.foundation.layout.l0_2.n(8), composer);
            ie.b(be.c_2.y((ld.i0_2) AppStrings.applyLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
