/*
 * Stateless content with two arguments, shared through INSTANCE, that draws the caption icon at
 * size 20 with its string description. When the changed bits masked with 3 equal 2 and y() returns
 * true, only N() runs and nothing is drawn.
 */
package app.ui;

import app.resources.strings.AppDrawables;
import app.resources.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.j5_2;

public final class CaptionContent implements Function2 {
    public static final CaptionContent INSTANCE = new CaptionContent();

    public CaptionContent() {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        y0.l_2 composer = (y0.l_2) o;
        y0.m_2 composerImpl;
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
            composerImpl.N();
        } else {
            j5_2.a(ld.p_2.a((ld.f_2) AppDrawables.captionIcon.getValue(), composer, 0), be.c_2.y((ld.i0_2) AppStrings.captionIconDescription.getValue(), composer),
                    androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 20), 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
