/*
 * Three-argument composable body that calls j5_2.a with a string resolved from
 * StringResourceKeys.FirstSlot1, the remembered backLabel string and a modifier from l0_2.o with
 * 30. It skips that call when the change flags allow.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.l0_2;

import b0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.layout.j5_2;
import font.FontTypefaceCompat;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;

public final class ScaffoldContent implements Function3 {
    public static final ScaffoldContent instance = new ScaffoldContent();
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        m1_2 scope = (m1_2)arg0;
        y0.l_2 composer = (y0.l_2)arg1;
        // When the changed bits masked with 0x11 equal exactly 0x10 and y() returns true, N() runs
        // instead of drawing. For example, flags 0x10 can take this path, but 0x11 and 0x00
        // cannot.
        if ((((Number)arg2).intValue() & 0x11) == 0x10 && ((y0.m_2) composer).y()) {
            ((y0.m_2) composer).N();
        } else {
            j5_2.a(ld.p_2.a(
                            (ld.f_2)StringResourceKeys.FirstSlot1.getValue(),
                            composer, 0
                    ),
                    FontTypefaceCompat.rememberStringResource(
                            (ld.i0_2)AppStrings.backLabel.getValue(),
                            composer
                    ), l0_2.o(androidx.compose.ui.h_2.a_2.b, 30), 0L, composer, 0x180, 8
            );
        }

        return Unit.INSTANCE;
    }

}
