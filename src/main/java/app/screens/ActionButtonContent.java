/*
 * Renders an action row for one ErrorState: a button whose click callback is an EventDispatch
 * built from the target, then a Divider, then SettingsScreens.AnimatedPanel for the same target.
 * The callback object is reused across calls and rebuilt only when the target check or the
 * sentinel test asks for it.
 */
package app.screens;

import app.ui5.ButtonContentKt;
import app.dividers.Divider;
import app.feed2.ErrorState;

import b0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.layout.p5_2;

public final class ActionButtonContent implements Function3 {
    public final ErrorState target;

    public ActionButtonContent(ErrorState target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m1_2 scope = (m1_2) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        y0.m_2 composerImpl;

        // 0x11 keeps bits 0 and 4 of the flags, so a flag of 16 with y() true only calls N(); a
        // flag of 17 or 0 falls through and renders.
        if ((((Number) obj3).intValue() & 0x11) == 16 && (composerImpl = (y0.m_2) composer).y()) {
            composerImpl.N();
        } else {
            y0.m_2 composerImpl2 = (y0.m_2) composer;

            ErrorState target = this.target;

            boolean changed = composerImpl2.h(target);
            Object localValue = composerImpl2.J();

            // A new EventDispatch replaces the value from J() when h(target) is true or J()
            // returned the y0.l_2.a_2.a sentinel; it is handed to e0 before being used.
            if (changed || localValue == y0.l_2.a_2.a) {
                localValue = new EventDispatch(target, 7);
                composerImpl2.e0(localValue);
            }

            // The cast requires EventDispatch to implement Function0; any other type throws
            // ClassCastException here.
            Function0 function0 = (Function0) localValue;

            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            ButtonContentKt.b(function0,
                    androidx.compose.foundation.layout.g0_2.g(androidx.compose.foundation.layout.l0_2.o(companion, 40), 2),
                    false, j0.g.a, 0.0F, r1.d0_2.h, p5_2.a(composerImpl2).q, 0.0F, 0L, null, null,
                    ComposableSingletons.lambda2, composerImpl2, 196656, 48, 1940);

            Divider.Render(5, composerImpl2, 6);

            SettingsScreens.AnimatedPanel(target, null,
                    androidx.compose.foundation.layout.l0_2.o(androidx.compose.foundation.layout.g0_2.g(companion, 3), 42),
                    composerImpl2, 384);
        }
        return Unit.INSTANCE;
    }
}
