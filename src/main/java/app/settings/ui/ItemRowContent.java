/*
 * Renders a settings row with an optional leading image drawn through ButtonContentKt.a, a text
 * column with a title and subtitle, and a trailing androidx.compose.material3 control. That
 * control receives the checked and enabled fields. The layout uses the same three-block open and
 * close sequence as HeaderContent. Only the leading image is wrapped in a T(key) and q(false)
 * pair, and the subtitle is passed on without a null check.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.l0_2;

import b0.j1_2;
import b0.l1_2;

import helpers.ComposeHelper;

import app.ui5.ButtonContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s2.t0_2;

import app.layout.ie;
import app.layout.p5_2;

import app.runtime.h2_2;
import app.runtime.v4_2;

public final class ItemRowContent implements Function3 {
    public final w1.b_2 image;
    public final boolean checked;
    public final boolean enabled;
    public final String title;
    public final String subtitle;

    public ItemRowContent(w1.b_2 image, boolean checked, boolean enabled, String title, String subtitle) {
        this.image = image;
        this.checked = checked;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Arguments are cast to fixed types; both the skip path and the rendering path return Unit.
     */
    @Override public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.n_2 BoxScope2 = (b0.n_2) scopeArg;
        y0.l_2 Composer2 = (y0.l_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 17) == 16 && ((y0.m_2) Composer2).y()) {
            ((y0.m_2) Composer2).N();
        } else {
            androidx.compose.ui.h_2.a_2 modifierCompanion = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 rowModifier = androidx.compose.foundation.layout.g0_2.g(l0_2.e(modifierCompanion, 1.0f), 8);
            k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
            l1_2 measurePolicy = j1_2.a(b0.b_2.a, verticalAlignment, Composer2, 48);
            y0.m_2 Composer3 = (y0.m_2) Composer2;
            int rowKeyHash = Composer3.P;
            h2_2 CompositionContext = Composer3.m();
            androidx.compose.ui.h_2 rowModifierComposed = androidx.compose.ui.f_2.d(rowModifier, Composer2);
            i2.h_2.c_4.getClass();
            Function0 function0 = i2.h_2.a_2.b_4;
            Composer3.X();
            if (Composer3.O) {
                Composer3.l(function0);
            } else {
                Composer3.h0();
            }
            Function2 function2 = i2.h_2.a_2.g_2;
            v4_2.b(measurePolicy, function2, Composer2);
            Function2 function22 = i2.h_2.a_2.f_3;
            v4_2.b(CompositionContext, function22, Composer2);
            Function2 function23 = i2.h_2.a_2.j;
            // updateRoot runs for a new position (O true) or when i9.m_2.a rejects J() against the
            // key read before X().
            if (Composer3.O || !i9.m_2.a(Composer3.J(), rowKeyHash)) {
                ComposeHelper.updateRoot(rowKeyHash, Composer3, rowKeyHash, function23);
            }
            Function2 function24 = i2.h_2.a_2.d_4;
            v4_2.b(rowModifierComposed, function24, Composer2);
            w1.b_2 colors = this.image;
            // The two T constants differ by one, and each branch ends with q(false), so the call
            // count matches whether or not an image is set.
            if (colors == null) {
                Composer3.T(-561689562);
                Composer3.q(false);
            } else {
                Composer3.T(-561689561);
                // The composer is cast to app.runtime.l_2 here, so it must implement that type.
                // Theme values n and a (the latter with 0.6f) are read from p5_2.a.
                ButtonContentKt.a(androidx.compose.foundation.layout.g0_2.i(modifierCompanion, 6, 0.0f, 2), colors, z4.t_2.g(1, 0.8f), 0.0f, 0.8f, p5_2.a(Composer2).n, r1.d0_2.b(0.6f, p5_2.a(Composer2).a), null, (app.runtime.l_2) Composer2, 24582);
                Unit unit = Unit.INSTANCE;
                Composer3.q(false);
            }
            // This text row is padded with g_2.h(4, 5), where the other cards use g_2.g(8).
            androidx.compose.ui.h_2 textRowModifier = l0_2.e(androidx.compose.foundation.layout.g0_2.h(modifierCompanion, 4, 5), 1.0f);
            l1_2 measurePolicy2 = j1_2.a(b0.b_2.e, verticalAlignment, Composer2, 54);
            int textRowKeyHash = Composer3.P;
            h2_2 CompositionContext2 = Composer3.m();
            androidx.compose.ui.h_2 textRowModifierComposed = androidx.compose.ui.f_2.d(textRowModifier, Composer2);
            Composer3.X();
            if (Composer3.O) {
                Composer3.l(function0);
            } else {
                Composer3.h0();
            }
            v4_2.b(measurePolicy2, function2, Composer2);
            v4_2.b(CompositionContext2, function22, Composer2);
            if (Composer3.O || !i9.m_2.a(Composer3.J(), textRowKeyHash)) {
                ComposeHelper.updateRoot(textRowKeyHash, Composer3, textRowKeyHash, function23);
            }
            v4_2.b(textRowModifierComposed, function24, Composer2);
            androidx.compose.ui.h_2 columnModifier = l0_2.e(modifierCompanion, 0.7f);
            b0.m_2 ColumnScope = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, Composer2, 0);
            int columnKeyHash = Composer3.P;
            h2_2 CompositionContext3 = Composer3.m();
            androidx.compose.ui.h_2 columnModifierComposed = androidx.compose.ui.f_2.d(columnModifier, Composer2);
            Composer3.X();
            if (Composer3.O) {
                Composer3.l(function0);
            } else {
                Composer3.h0();
            }
            v4_2.b(ColumnScope, function2, Composer2);
            v4_2.b(CompositionContext3, function22, Composer2);
            if (Composer3.O || !i9.m_2.a(Composer3.J(), columnKeyHash)) {
                ComposeHelper.updateRoot(columnKeyHash, Composer3, columnKeyHash, function23);
            }
            v4_2.b(columnModifierComposed, function24, Composer2);
            t0_2 textStyle = p5_2.c(Composer2).h;
            ie.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, Composer2, 0, 0, 65534);
            t0_2 textStyle2 = p5_2.c(Composer2).l;
            // Unlike the other cards there is no null check: the subtitle field is passed to ie.b
            // as it is.
            ie.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, Composer2, 0, 0, 65534);
            // Closes the text column, so the control that follows sits in the text row beside the
            // column.
            Composer3.q(true);
            // The checked and enabled fields are read on each rendering call, so a new instance is
            // needed to show a changed state.
            androidx.compose.material3.f_2.a(this.checked, null, null, null, this.enabled, null, null, Composer2, 48, 108);
            // These two q(true) calls close the text row and then the outer row, in reverse order
            // of their X() calls.
            Composer3.q(true);
            Composer3.q(true);
        }
        return Unit.INSTANCE;
    }
}
