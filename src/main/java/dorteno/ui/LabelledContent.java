/*
 * A composable function with three parameters. It skips its body when the change flags and the
 * composer allow, and otherwise renders the label, then calls the wrapped content with the same
 * composer. The scope argument is not used.
 */
package dorteno.ui;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.h_2;

import b0.o1_2;

import g1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s2.t0_2;

import app.layout.ie;
import app.layout.p5_2;

import app.runtime.l_2;
import app.runtime.m_2;

// Draws the label text, then the wrapped content, then a spacer below them.
public final class LabelledContent implements Function3 {
    public final String label;
    public final u_2 content;

    public LabelledContent(String label, u_2 content) {
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        m_2 composerImpl;
        // The body is skipped only when bits 0 and 4 of the flags read 16 and the composer's y()
        // is true. In that case N() is called instead of drawing.
        if ((((Number) changedArg).intValue() & 17) == 16 && (composerImpl = (m_2) composer).y()) {
            composerImpl.N();
        } else {
            h_2.a_2 modifier = h_2.a_2.b;
            // The label's modifier fills the full width (fraction 1.0) and passes 12 to g0_2.g.
            // The text style comes from field g of p5_2.c(composer).
            h_2 textModifier = g0_2.g(l0_2.e(modifier, 1.0F), 12);
            t0_2 textStyle = p5_2.c(composer).g;
            c3.h_2 textAlign = new c3.h_2(5);
            ie.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
            Integer changed = 0;
            // The content is called with change flags of 0.
            content.invoke(composer, changed);
            // The spacer gets its own modifier, built with 16 by l0_2.f from the empty base
            // modifier.
            o1_2.a(l0_2.f(modifier, 16), composer);
        }

        return Unit.INSTANCE;
    }
}
