/*
 * Renders a header row with an image slot, a title, an optional subtitle and a trailing icon whose
 * modifier uses the current progress value, followed by a section that shows the stored content.
 * The six constructor values sit in final fields and are only read inside invoke, so each call
 * uses whatever the progress holder returns at that moment. The row is built as three nested
 * blocks: outer row, text row and text column. Each block is opened by the same setup sequence and
 * later closed by q(true). The content is wrapped in a ContentWrapper before it is passed, with
 * the transition field, to l0_2.c.
 */
package app.settings.ui;

import androidx.compose.animation.o0_2;
import androidx.compose.animation.u1_2;
import androidx.compose.animation.w1_2;
import androidx.compose.foundation.layout.l0_2;

import b0.j1_2;
import b0.l1_2;

import helpers.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.transition.ConfigLambda;

import resources.Drawables;

import s2.t0_2;

import app.layout.ie;
import app.layout.j5_2;
import app.layout.p5_2;

import u.x1_2;

import app.runtime.h2_2;
import app.runtime.v4_2;

public final class AnimatedItemCard implements Function3 {
    public final x1_2 transition;
    public final w1.b_2 image;
    public final String title;
    public final String subtitle;
    /**
     * Read through getValue() on each rendering call and cast to Number, so the holder must yield
     * a numeric value or the cast throws.
     */
    public final x1_2.d_2 progress;
    public final g1.u_2 content;

    public AnimatedItemCard(x1_2 transition, w1.b_2 image, String title, String subtitle, x1_2.d_2 progress, g1.u_2 content) {
        this.transition = transition;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.content = content;
    }

    /**
     * Arguments are cast to fixed types, so passing anything else throws ClassCastException; Unit
     * is returned from both the skip path and the rendering path.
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
            // The key is read before X() and checked again after the policy and context are
            // passed: updateRoot runs when O is true or i9.m_2.a rejects J() against this key.
            int rowKeyHash = Composer3.P;
            h2_2 CompositionContext = Composer3.m();
            androidx.compose.ui.h_2 rowModifierComposed = androidx.compose.ui.f_2.d(rowModifier, Composer2);
            i2.h_2.c_4.getClass();
            Function0 function0 = i2.h_2.a_2.b_4;
            // Every block below repeats this order: X(), then l(function0) if O is true or h0()
            // otherwise, then policy, context, key check and modifier. Keep the copies in step
            // when changing one.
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
            if (Composer3.O || !i9.m_2.a(Composer3.J(), rowKeyHash)) {
                ComposeHelper.updateRoot(rowKeyHash, Composer3, rowKeyHash, function23);
            }
            Function2 function24 = i2.h_2.a_2.d_4;
            v4_2.b(rowModifierComposed, function24, Composer2);
            // Remembered lambdas are created once and then reused.
            Object rememberedSpec = Composer3.J();
            // The same sentinel is reused for the second remembered value further down, so both
            // lookups compare against one object.
            Object emptyMarker = y0.l_2.a_2.a;
            if (rememberedSpec == emptyMarker) {
                rememberedSpec = new ConfigLambda(23);
                // e0 stores the new ConfigLambda(23) so the next call finds it through J() instead
                // of the marker.
                Composer3.e0(rememberedSpec);
            }
            Function1 transitionSpec = (Function1) rememberedSpec;
            g1.u_2 imageContent = ProxyStatusIconComposables.statusIcon;
            // The image field, the remembered spec and ProxyStatusIconComposables.statusIcon are
            // passed together to androidx.compose.animation.n_2.a.
            androidx.compose.animation.n_2.a(this.image, null, transitionSpec, null, null, null, imageContent, Composer2, 1573248, 58);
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
            // Each branch calls T with its own constant and then q(false), so the number of calls
            // is the same whether or not a subtitle exists.
            if (str != null) {
                Composer3.T(-699242835);
                t0_2 textStyle2 = p5_2.c(Composer2).l;
                ie.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, Composer2, 0, 0, 65534);
                Composer3.q(false);
            } else {
                Composer3.T(-201561668);
                Composer3.q(false);
            }
            // First of three q(true) calls; with the two after the icon they match the three X()
            // calls in reverse order: column, text row, outer row.
            Composer3.q(true);
            // The progress value is unboxed here, for example 180 becomes 180.0f, and passed with
            // the 24-size modifier to o1.k_2.a.
            androidx.compose.ui.h_2 rotatedIconModifier = o1.k_2.a(l0_2.o(modifierCompanion, 24), ((Number) this.progress.getValue()).floatValue());
            // Drawables.expandIcon is read with getValue, cast to ld.f_2 and converted by ld.p_2.a
            // before j5_2.a receives it.
            ld.f_2 colorScheme = (ld.f_2) Drawables.expandIcon.getValue();
            j5_2.a(ld.p_2.a(colorScheme, Composer2, 0), null, rotatedIconModifier, 0L, Composer2, 48, 8);
            Composer3.q(true);
            Composer3.q(true);
            // Second remembered value, built as ConfigLambda(24) only when J() returns the
            // sentinel, then passed to l0_2.c as function1.
            Object obj4 = Composer3.J();
            if (obj4 == emptyMarker) {
                obj4 = new ConfigLambda(24);
                Composer3.e0(obj4);
            }
            Function1 function1 = (Function1) obj4;
            // Enter and exit are built from identical u.p_2.b(0.6f, 300.0f, null, 4) arguments
            // with 14, so changing one without the other makes them differ.
            u1_2 enterTransition = o0_2.c(u.p_2.b(0.6f, 300.0f, null, 4), 14);
            w1_2 exitTransition = o0_2.j(u.p_2.b(0.6f, 300.0f, null, 4), 14);
            // The content is wrapped in a ContentWrapper under the fixed key 1925978681, which is
            // the same on every call.
            g1.u_2 composableLambdaInstance = g1.v_2.b(1925978681, new ContentWrapper(this.content), Composer2);
            androidx.compose.animation.l0_2.c(this.transition, function1, null, enterTransition, exitTransition, composableLambdaInstance, Composer2, 224304);
        }
        return Unit.INSTANCE;
    }
}
