/*
 * Box content that draws the current label from an EditUiState inside a full-width, backgrounded
 * box, falling back to the default label string when label is null. It opens the box node by hand
 * (measure policy, composition context, key hash, modifier), emits the text with padding 4 and
 * colour and style from p5_2, and closes the node with q(true). There is no skip branch, so the
 * body runs on every call.
 */
package app.ui;

import app.presenter.EditUiState;
import app.resources.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.layout.ie;
import app.layout.p5_2;
import app.layout.ta_2;

import app.runtime.h2_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

public final class LabelTextContent implements Function3 {
    public final v1_2 $labelState;

    public LabelTextContent(v1_2 mutableState) {
        this.$labelState = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t.e_2 box = (t.e_2) o;
        y0.l_2 composer = (y0.l_2) o1;
        ((Number) o2).intValue();
        androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
        androidx.compose.ui.h_2 center = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.l0_2.e(companion,
                1.0F), p5_2.a(composer).y, ta_2.a(x0.q_2.b, composer));
        g2.p0 boxMeasurePolicy = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.e, false);
        y0.m_2 composerImpl = (y0.m_2) composer;
        int compositeKeyHash = composerImpl.P;
        h2_2 compositionContext = composerImpl.m();
        androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(center, composer);
        // Box node: create when inserting, otherwise reuse
        Function0 constructor = i2.h_2.a_2.b_4;
        composerImpl.X();
        // O selects between creating a new node with the constructor and h0() for reusing the
        // current one. One of the two must run after X() and before the node's values are set.
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.h0();
        }
        v4_2.b(boxMeasurePolicy, i2.h_2.a_2.g_2, composer);
        v4_2.b(compositionContext, i2.h_2.a_2.f_3, composer);
        Function2 setIndex = i2.h_2.a_2.j;
        // The key hash is written only while inserting, or when the remembered value no longer
        // equals it.
        if (composerImpl.O || !i9.m_2.a(composerImpl.J(), compositeKeyHash)) {
            me.n0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setIndex);
        }
        v4_2.b(materialized, i2.h_2.a_2.d_4, composer);
        // The label is read through the state holder on every call, so a newly stored EditUiState
        // shows on the next composition.
        String str = ((EditUiState) this.$labelState.getValue()).label;
        // The two branches open groups with different keys, so the string resource lookup, which
        // happens only when label is null, sits in its own group. The single q(false) below closes
        // whichever group was opened.
        if (str == null) {
            composerImpl.T(-1854569090);
            str = be.c_2.y((ld.i0_2) AppStrings.defaultLabel.getValue(), composer);
        } else {
            composerImpl.T(-1854569772);
        }
        composerImpl.q(false);
        s2.t0_2 tl = p5_2.c(composer).j;
        long textColor = p5_2.a(composer).z;
        // The text gets padding 4 from g0_2.g, colour z and style j from p5_2.
        ie.b(str, androidx.compose.foundation.layout.g0_2.g(companion, 4), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, tl, composer, 48, 0, 65528);
        // Closes the box node opened by X(). It runs after the text so the text ends up as the
        // box's child.
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
