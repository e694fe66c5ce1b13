/*
 * Emits a full-width row holding a 40-size, clickable, shaped box with the icon inside and the
 * label text beside it, then emits a gap of 3 and finally calls the given content lambda with the
 * same column scope. The color field fills the box and also colors the label, while iconTint
 * colors only the icon. The node with the row policy is opened first, a nested node for the box is
 * opened and closed inside it, and the row is closed before the gap and the content are emitted.
 */
package app.ui4;

import app.compose.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.layout.ie;
import app.layout.j5_2;
import app.layout.p5_2;

import app.runtime.v4_2;

public final class ProgressRowContent implements Function3 {
    public final String label;
    public final Function0 onClick;
    public final g1.u_2 content;
    /**
     * Used twice: as the box fill and as the label's text color.
     */
    public final long color;
    public final long iconTint;
    public final w1.b_2 icon;

    public ProgressRowContent(g1.u_2 content, long color, Function0 onClick, String label, w1.b_2 icon, long iconTint) {
        this.content = content;
        this.color = color;
        this.onClick = onClick;
        this.label = label;
        this.icon = icon;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.n_2 columnScope = (b0.n_2) scopeArg;
        y0.l_2 composer = (y0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 1 and 2 of changed are both clear, 4 or 2 is added depending on f(columnScope);
        // for example, changed 16 with f false gives dirty 18.
        int dirty = (changed & 6) == 0 ? changed | (((y0.m_2) composer).f(columnScope) ? 4 : 2) : changed;
        // With dirty 18, 18 & 19 equals 18, so the body is skipped only if y() is also true; a
        // dirty value of 20 or 2 always emits.
        if ((dirty & 19) != 18 || !((y0.m_2) composer).y()) {
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 rowModifier = androidx.compose.foundation.layout.l0_2.e(companion, 1.0F);
            k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
            b0.l1_2 rowPolicy = b0.j1_2.a(b0.b_2.a, verticalAlignment, composer, 48);
            y0.m_2 composerImpl = (y0.m_2) composer;
            // The key hash and local map are captured for the row node here, and captured again
            // for the nested box node further down.
            int compositeKeyHash = composerImpl.P;
            y0.h2_2 localMap = composerImpl.m();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(rowModifier, composer);
            i2.h_2.c_4.getClass();
            Function0 constructor = i2.h_2.a_2.b_4;
            // Opens the row node; it is closed by the second q(true), after the label.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            Function2 setMeasurePolicy = i2.h_2.a_2.g_2;
            v4_2.b(rowPolicy, setMeasurePolicy, composer);
            Function2 setLocalMap = i2.h_2.a_2.f_3;
            v4_2.b(localMap, setLocalMap, composer);
            Function2 setCompositeKeyHash = i2.h_2.a_2.j;
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), compositeKeyHash)) {
                ComposeHelper.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = i2.h_2.a_2.d_4;
            v4_2.b(materialized, setModifier, composer);
            // Corner shape is created once and remembered
            Object remembered = composerImpl.J();
            if (remembered == y0.l_2.a_2.a) {
                // Built once and reused on later calls, because the slot holds the sentinel only
                // on the first pass.
                remembered = j0.g.c(0.0F, 0.0F, 16, 11);
                composerImpl.e0(remembered);
            }
            j0.f_2 cornerShape = (j0.f_2) remembered;
            androidx.compose.ui.h_2 iconBoxSize = androidx.compose.foundation.layout.l0_2.o(companion, 40);
            long color = this.color;
            // The same cornerShape is passed to c_2.a together with color, and then to o1_2.a.
            // onClick is attached through k_2.c to this box modifier only, not to the row.
            androidx.compose.ui.h_2 iconBoxModifier = androidx.compose.foundation.k_2.c(o1.f_2.a(androidx.compose.foundation.c_2.a(iconBoxSize,
                    color, cornerShape), cornerShape), false, null, this.onClick, 7);
            // A box policy with alignment k1.c_2.a_2.e, using the same constructor and setters as
            // the row node.
            g2.p0 boxPolicy = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.e, false);
            int compositeKeyHash2 = composerImpl.P;
            y0.h2_2 localMap2 = composerImpl.m();
            androidx.compose.ui.h_2 materialized2 = androidx.compose.ui.f_2.d(iconBoxModifier, composer);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v4_2.b(boxPolicy, setMeasurePolicy, composer);
            v4_2.b(localMap2, setLocalMap, composer);
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), compositeKeyHash2)) {
                ComposeHelper.setCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            v4_2.b(materialized2, setModifier, composer);
            androidx.compose.ui.h_2 iconModifier = androidx.compose.foundation.layout.l0_2.d(companion, 0.5F);
            // The icon gets no content description and is tinted with iconTint; its modifier is
            // l0_2.d(companion, 0.5F).
            j5_2.a(this.icon, null, iconModifier, this.iconTint, composer, 432, 0);
            // Closes the box node, so the gap and the label that follow become its siblings inside
            // the row.
            composerImpl.q(true);
            b0.o1_2.a(androidx.compose.foundation.layout.l0_2.s(companion, 12), composer);
            s2.t0_2 labelStyle = p5_2.c(composer).h;
            ie.b(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    65530);
            // Closes the row, so the gap and the content below are emitted after the row in the
            // surrounding column scope.
            composerImpl.q(true);
            b0.o1_2.a(androidx.compose.foundation.layout.l0_2.f(companion, 3), composer);
            // Only bits 1 to 3 of dirty are forwarded, so dirty 18 gives 2 and dirty 20 gives 4.
            Integer contentFlags = dirty & 14;
            this.content.invoke(columnScope, composer, contentFlags);
        } else {
            ((y0.m_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
