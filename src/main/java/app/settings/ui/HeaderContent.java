/*
 * Renders a header row with an optional icon box when an image is set, a text column with the
 * title and an optional subtitle, and a trailing icon from Drawables.trailingIcon. It uses the
 * same block sequence as AnimatedItemCard but has no progress, transition, content or remembered
 * values. Blocks are opened with X() and closed with q(true), innermost first. Each optional part
 * is wrapped in a T(key) and q(false) pair, so the call pattern stays balanced on both branches.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.l0_2;

import b0.j1_2;
import b0.l1_2;

import g2.p0;

import helpers.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import resources.Drawables;

import s2.t0_2;

import app.layout.ie;
import app.layout.j5_2;
import app.layout.p5_2;

import app.runtime.h2_2;
import app.runtime.v4_2;

public final class HeaderContent implements Function3 {
    public final w1.b_2 image;
    public final String title;
    public final String subtitle;

    public HeaderContent(w1.b_2 image, String title, String subtitle) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Arguments are cast to fixed types, so callers must pass the scope, the composer and a
     * Number; Unit is returned on both paths.
     */
    @Override public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.n_2 BoxScope2 = (b0.n_2) scopeArg;
        y0.l_2 Composer2 = (y0.l_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 17) == 16 && ((y0.m_2) Composer2).y()) {
            ((y0.m_2) Composer2).N();
        } else {
            androidx.compose.ui.h_2.a_2 modifierCompanion = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 fillWidth = l0_2.e(modifierCompanion, 1.0f);
            androidx.compose.ui.h_2 rowModifier = androidx.compose.foundation.layout.g0_2.g(fillWidth, 8);
            k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
            l1_2 measurePolicy = j1_2.a(b0.b_2.a, verticalAlignment, Composer2, 48);
            y0.m_2 Composer3 = (y0.m_2) Composer2;
            int rowKeyHash = Composer3.P;
            h2_2 CompositionContext = Composer3.m();
            androidx.compose.ui.h_2 rowModifierComposed = androidx.compose.ui.f_2.d(rowModifier, Composer2);
            // Calling getClass throws NullPointerException if i2.h_2.c_4 is null, and it does so
            // before any block is opened.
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
            // The image field decides whether the icon box exists; with null, only T with another
            // constant and q(false) run.
            w1.b_2 colors = this.image;
            if (colors != null) {
                Composer3.T(1790742848);
                // The modifier chains l0_2.o(..., 50) over a g_2.i padding of 6, then c_2.a with
                // theme value p and z4.t_2.g(1, 0.8f). ItemRowContent passes the same z4 value to
                // ButtonContentKt.a.
                androidx.compose.ui.h_2 iconBoxModifier = androidx.compose.foundation.c_2.a(l0_2.o(androidx.compose.foundation.layout.g0_2.i(modifierCompanion, 6, 0.0f, 2), 50), p5_2.a(Composer2).p, z4.t_2.g(1, 0.8f));
                // This block takes a p0 policy from foundation.layout.j_2.d, not the j1_2 helper
                // used by the rows.
                p0 measurePolicy2 = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.e, false);
                int iconBoxKeyHash = Composer3.P;
                h2_2 CompositionContext2 = Composer3.m();
                androidx.compose.ui.h_2 iconBoxModifierComposed = androidx.compose.ui.f_2.d(iconBoxModifier, Composer2);
                Composer3.X();
                if (Composer3.O) {
                    Composer3.l(function0);
                } else {
                    Composer3.h0();
                }
                v4_2.b(measurePolicy2, function2, Composer2);
                v4_2.b(CompositionContext2, function22, Composer2);
                if (Composer3.O || !i9.m_2.a(Composer3.J(), iconBoxKeyHash)) {
                    ComposeHelper.updateRoot(iconBoxKeyHash, Composer3, iconBoxKeyHash, function23);
                }
                v4_2.b(iconBoxModifierComposed, function24, Composer2);
                // Tint is derived from theme value a with 0.6f, the same expression ItemRowContent
                // passes for its image.
                long tint = r1.d0_2.b(0.6f, p5_2.a(Composer2).a);
                j5_2.a(colors, null, l0_2.d(modifierCompanion, 0.5f), tint, Composer2, 432, 0);
                // q(true) closes the icon box's X() and q(false) then ends the T group. Swapping
                // these two calls breaks the pairing with the calls that opened them.
                Composer3.q(true);
                Composer3.q(false);
            } else {
                Composer3.T(1791534712);
                Composer3.q(false);
            }
            // The text row gets g_2.g(..., 8) then 1.0f, and policy flags 54 where the outer row
            // uses 48.
            androidx.compose.ui.h_2 textRowModifier = l0_2.e(androidx.compose.foundation.layout.g0_2.g(modifierCompanion, 8), 1.0f);
            l1_2 measurePolicy3 = j1_2.a(b0.b_2.e, verticalAlignment, Composer2, 54);
            int textRowKeyHash = Composer3.P;
            h2_2 CompositionContext3 = Composer3.m();
            androidx.compose.ui.h_2 textRowModifierComposed = androidx.compose.ui.f_2.d(textRowModifier, Composer2);
            Composer3.X();
            if (Composer3.O) {
                Composer3.l(function0);
            } else {
                Composer3.h0();
            }
            v4_2.b(measurePolicy3, function2, Composer2);
            v4_2.b(CompositionContext3, function22, Composer2);
            if (Composer3.O || !i9.m_2.a(Composer3.J(), textRowKeyHash)) {
                ComposeHelper.updateRoot(textRowKeyHash, Composer3, textRowKeyHash, function23);
            }
            v4_2.b(textRowModifierComposed, function24, Composer2);
            // The column gets 0.7f while both rows get 1.0f.
            androidx.compose.ui.h_2 columnModifier = l0_2.e(modifierCompanion, 0.7f);
            b0.m_2 ColumnScope = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, Composer2, 0);
            int columnKeyHash = Composer3.P;
            h2_2 CompositionContext4 = Composer3.m();
            androidx.compose.ui.h_2 columnModifierComposed = androidx.compose.ui.f_2.d(columnModifier, Composer2);
            Composer3.X();
            if (Composer3.O) {
                Composer3.l(function0);
            } else {
                Composer3.h0();
            }
            v4_2.b(ColumnScope, function2, Composer2);
            v4_2.b(CompositionContext4, function22, Composer2);
            if (Composer3.O || !i9.m_2.a(Composer3.J(), columnKeyHash)) {
                ComposeHelper.updateRoot(columnKeyHash, Composer3, columnKeyHash, function23);
            }
            v4_2.b(columnModifierComposed, function24, Composer2);
            t0_2 textStyle = p5_2.c(Composer2).h;
            ie.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, Composer2, 0, 0, 65534);
            String str = this.subtitle;
            // Each branch calls T with its own constant and then q(false), keeping the call count
            // equal with or without a subtitle.
            if (str != null) {
                Composer3.T(-1450763729);
                t0_2 textStyle2 = p5_2.c(Composer2).l;
                ie.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, Composer2, 0, 0, 65534);
                Composer3.q(false);
            } else {
                Composer3.T(-2023872902);
                Composer3.q(false);
            }
            // Closes the column; the two q(true) calls after the icon close the text row and then
            // the outer row.
            Composer3.q(true);
            // Unlike AnimatedItemCard, this 24-size icon gets no progress-based modifier, and its
            // flags are 432 rather than 48.
            androidx.compose.ui.h_2 trailingIconModifier = l0_2.o(modifierCompanion, 24);
            ld.f_2 colorScheme = (ld.f_2) Drawables.trailingIcon.getValue();
            j5_2.a(ld.p_2.a(colorScheme, Composer2, 0), null, trailingIconModifier, 0L, Composer2, 432, 8);
            Composer3.q(true);
            Composer3.q(true);
        }
        return Unit.INSTANCE;
    }
}
