/*
 * Shows the title icon with its description as a stateless two-argument content singleton, calling
 * N() instead when the low two flag bits equal 2 and y() returns true.
 */
package app.ui;

import app.resources.AppDrawables;
import app.resources.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.j5_2;

public final class TitleComposable implements Function2 {
    public static final TitleComposable INSTANCE = new TitleComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.l_2 composer = (y0.l_2) obj;
        y0.m_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
            composerImpl.N();
        } else {
            // Same icon call as the message row, but with 20 instead of 16 passed to l0_2.o.
            j5_2.a(ld.p_2.a((ld.f_2) AppDrawables.titleIcon.getValue(), composer, 0),
                    be.c_2.y((ld.i0_2) AppStrings.titleIconDescription.getValue(), composer),
                    androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 20), 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
