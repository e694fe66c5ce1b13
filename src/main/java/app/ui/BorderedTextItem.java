/*
 * Emits a bordered row holding a text label, then gives the clickable surface scope its content:
 * the key/value list built by ItemListContent. The row node is opened by hand and fed its measure
 * policy, composition context, key hash and modifier in that order. The text is emitted after
 * that, and q(true) closes the node. The click callback is wrapped in an IndexedCallback that is
 * remembered and rebuilt only when f reports that onClick changed or the slot is empty.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.layout.ie;
import app.layout.l3_2;
import app.layout.p5_2;
import app.layout.ta_2;

import app.runtime.h2_2;
import app.runtime.v4_2;

public final class BorderedTextItem implements Function3 {
    public final boolean $enabled;
    public final Function1 $onClick;
    public final String $text;
    public final List $values;
    public final Function1 $onSelect;

    public BorderedTextItem(boolean enabled, Function1 function1, String str, List list, Function1 function12) {
        this.$enabled = enabled;
        this.$onClick = function1;
        this.$text = str;
        this.$values = list;
        this.$onSelect = function12;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        l3_2 clickableSurface = (l3_2) o;
        y0.l_2 composer = (y0.l_2) o1;
        int changed = ((Number) o2).intValue();
        // Unless the bits under mask 6 already carry the caller's answer, bit 8 chooses which
        // comparison checks the surface (h when set, f when clear). Either way, a change sets 4
        // and no change sets 2.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? ((y0.m_2) composer).f(clickableSurface) : ((y0.m_2) composer).h(clickableSurface)) ? 4 : 2) : changed;
        y0.m_2 composerImpl;
        if ((dirty & 0x13) == 18 && (composerImpl = (y0.m_2) composer).y()) {
            composerImpl.N();
        } else {
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 weight = androidx.compose.foundation.layout.l0_2.e(l3_2.c(clickableSurface, companion), 1.0F);
            long j = p5_2.a(composer).A;
            r1.j1_2 shape = ta_2.a(x0.q_2.b, composer);
            r1.k1_2 brush = new r1.k1_2(j);
            // The border has width 1 and a solid brush of colour A from p5_2. It is appended after
            // the weight modifier, so it wraps the weighted area.
            androidx.compose.ui.h_2 then = weight.e(new BorderModifierNodeElement(1, brush, shape));
            b0.l1_2 measurePolicy = b0.j1_2.a(b0.b_2.e, k1.c_2.a_2.k, composer, 54);
            y0.m_2 composerImpl2 = (y0.m_2) composer;
            int compositeKeyHash = composerImpl2.P;
            h2_2 compositionContext = composerImpl2.m();
            androidx.compose.ui.h_2 modifier = androidx.compose.ui.f_2.d(then, composer);
            // Row node: create when inserting, otherwise reuse
            Function0 constructor = i2.h_2.a_2.b_4;
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.l(constructor);
            } else {
                composerImpl2.h0();
            }
            v4_2.b(measurePolicy, i2.h_2.a_2.g_2, composer);
            v4_2.b(compositionContext, i2.h_2.a_2.f_3, composer);
            Function2 setIndex = i2.h_2.a_2.j;
            // The key hash is written only while inserting, or when the remembered value no longer
            // equals it. This avoids repeat writes on recomposition.
            if (composerImpl2.O || !i9.m_2.a(composerImpl2.J(), compositeKeyHash)) {
                me.n0_2.u(compositeKeyHash, composerImpl2, compositeKeyHash, setIndex);
            }
            v4_2.b(modifier, i2.h_2.a_2.d_4, composer);
            androidx.compose.ui.h_2 forceAllCaps = androidx.compose.foundation.layout.g0_2.g(companion, 12);
            String str = this.$text;
            ie.b(str, forceAllCaps, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            // Closes the row node opened by X(). It has to come after the text call, or the label
            // would fall outside the row.
            composerImpl2.q(true);
            Function1 onClick = this.$onClick;
            boolean f2 = composerImpl2.f(onClick);
            Object rememberedValue = composerImpl2.J();
            // The sentinel y0.l_2.a_2.a marks an empty slot, so the first composition always
            // creates and stores the callback.
            if (f2 || rememberedValue == y0.l_2.a_2.a) {
                rememberedValue = new IndexedCallback(0, onClick);
                composerImpl2.e0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            g1.u_2 content = g1.v_2.b(-2116602808, new ItemListContent(this.$values, this.$onSelect, onClick), composer);
            // dirty << 3 & 0x70 moves the surface's change bits up one parameter slot, and 6 is
            // OR-ed in beside them. For example, 4 becomes 0x20, giving 0x26.
            clickableSurface.a(this.$enabled, function0, null, null, false, null, 0L, 0.0F, 0.0F, null, content, composer, 0, 6 | dirty << 3 & 0x70, 1020);
        }
        return Unit.INSTANCE;
    }
}
