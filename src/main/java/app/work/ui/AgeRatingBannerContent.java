/*
 * Draws the body of an age-rating banner: a three-argument callback that takes a scope, a composer
 * and an integer of flags. It writes the state's label text, and only when showIcon is set it also
 * adds a spacer and the icon from resource slot IntSlot17. Both branches call T with their own key
 * and then q(false), so each path keeps the same pairing of calls.
 */
package app.work.ui;

import app.resources.strings.StringResourceKeys;
import app.state.AgeRatingState;

import androidx.compose.foundation.layout.l0_2;

import b0.m1_2;
import b0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s2.t0_2;

import app.layout.ie;
import app.layout.j5_2;
import app.layout.p5_2;

public final class AgeRatingBannerContent implements Function3 {

    public final AgeRatingState ageRatingState;

    public AgeRatingBannerContent(AgeRatingState ageRatingState) {
        this.ageRatingState = ageRatingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m1_2 scope = (m1_2) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        y0.m_2 composerImpl;
        // The body is skipped, with N() called instead, only when (flags & 17) == 16 and y()
        // returns true. For example, flags 16 can skip, while flags 17 always draws.
        if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl = (y0.m_2) composer).y()) {
            composerImpl.N();
        } else {
            AgeRatingState ageRatingState = this.ageRatingState;
            String label = ageRatingState.label;
            t0_2 textStyle = p5_2.c(composer).n;
            // The label uses color b from p5_2.a and text style n from p5_2.c; every other
            // optional argument is left null, zero or false.
            ie.b(label, null, p5_2.a(composer).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            if (ageRatingState.showIcon) {
                y0.m_2 iconComposer = (y0.m_2) composer;
                // Keys 481397310 and 481701947 differ, so the icon and no-icon branches never
                // share a key.
                iconComposer.T(481397310);
                androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
                o1_2.a(l0_2.s(companion, 3), iconComposer);
                androidx.compose.ui.h_2 o = l0_2.o(companion, 16);
                // The painter for slot IntSlot17 is paired with a fixed description string, the
                // modifier built from 16, and the same color b as the label.
                j5_2.a(ld.p_2.a((ld.f_2) StringResourceKeys.IntSlot17.getValue(), iconComposer, 0), "Иконка 18+", o, p5_2.a(iconComposer).b, iconComposer, 432, 0);
                iconComposer.q(false);
            } else {
                y0.m_2 iconComposer = (y0.m_2) composer;
                iconComposer.T(481701947);
                iconComposer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
