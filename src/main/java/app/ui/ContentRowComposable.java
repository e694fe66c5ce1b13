/*
 * Draws a fixed row of message icon, divider and message text as a shared three-argument content
 * function; the first argument is only cast, and the third is an int flag word.
 */
package app.ui;

import app.components.Divider;

import app.resources.AppDrawables;
import app.resources.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.layout.ie;
import app.layout.j5_2;

/**
 * INSTANCE is the only instance created here, and the class holds no state, so every call builds
 * the same content.
 */
public final class ContentRowComposable implements Function3 {
    public static final ContentRowComposable INSTANCE = new ContentRowComposable();

    @Override
    public final Object invoke(Object columnScope, Object composerRef, Object b) {
        b0.m1_2 columnScope2 = (b0.m1_2) columnScope;
        y0.l_2 composer = (y0.l_2) composerRef;
        y0.m_2 composerImpl;
        // Uses mask 17 and value 16, not the 3 and 2 of the two-argument content. Flags 16 or 48
        // let y() decide a skip through N(), while flags 17 always build.
        if ((((Number) b).intValue() & 17) == 16 && (composerImpl = (y0.m_2) composer).y()) {
            composerImpl.N();
        } else {
            // The icon comes first, with its description from messageIconDescription and a
            // modifier built by l0_2.o with 16. Then Divider.render(6, ...) runs, then the
            // messageText string, in that order.
            j5_2.a(ld.p_2.a((ld.f_2) AppDrawables.messageIcon.getValue(), composer, 0),
                    be.c_2.y((ld.i0_2) AppStrings.messageIconDescription.getValue(), composer),
                    androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 16), 0L, composer, 384, 8);
            Divider.render(6, composer, 6);
            ie.b(be.c_2.y((ld.i0_2) AppStrings.messageText.getValue(), composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
