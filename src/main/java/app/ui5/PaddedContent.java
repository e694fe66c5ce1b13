/*
 * Lays out a Function3 content in one layout node. It builds a modifier from spacing and
 * arrangement, emits the node with the policy from j1_2.a, then invokes content with n1_2.a as its
 * first argument. ButtonContentKt.b creates it with its size argument as spacing and its resolved
 * padding as arrangement.
 */
package app.ui5;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.f_2;
import androidx.compose.ui.h_2;

import b0.d1_2;
import b0.j1_2;
import b0.l1_2;
import b0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.n0_2;

import app.runtime.h2_2;
import app.runtime.l_2;
import app.runtime.m_2;
import app.runtime.v4_2;

public final class PaddedContent implements Function2 {

    /**
     * The d1_2 padding resolved by ButtonContentKt.b, applied through g0_2.f after l0_2.a.
     */
    public final d1_2 arrangement;
    public final Function3 content;
    public final float spacing;

    public PaddedContent(float spacing, d1_2 arrangement, Function3 content) {
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        l_2 composer = (l_2) composerObject;
        m_2 skipComposer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (m_2) composer).y()) {
            skipComposer.N();
        } else {
            h_2.a_2 companion = h_2.a_2.b;
            float spacing = this.spacing;
            // spacing is given for both size arguments of l0_2.a, so one value sets both before
            // g0_2.f adds the padding.
            h_2 paddedModifier = g0_2.f(l0_2.a(companion, spacing, spacing), this.arrangement);
            l1_2 rowPolicy = j1_2.a(b0.b_2.d, k1.c_2.a_2.k, composer, 54);
            m_2 composerImpl = (m_2) composer;
            // composer.P is read before the node starts and compared with the stored value later,
            // so the hash is rewritten only on insertion or when it differs.
            int hash = composerImpl.P;
            h2_2 locals = composerImpl.m();
            h_2 materialized = f_2.d(paddedModifier, composer);
            Function0 factory = i2.h_2.a_2.b_4;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }

            v4_2.b(rowPolicy, i2.h_2.a_2.g_2, composer);
            v4_2.b(locals, i2.h_2.a_2.f_3, composer);
            Function2 setHash = i2.h_2.a_2.j;
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), hash)) {
                n0_2.u(hash, composerImpl, hash, setHash);
            }

            v4_2.b(materialized, i2.h_2.a_2.d_4, composer);
            n1_2 rowScope = n1_2.a;
            Integer contentChanged = 6;
            // The literal 6 is passed as content's change flags, filling its first slot without
            // any comparison.
            this.content.invoke(rowScope, composer, contentChanged);
            composerImpl.q(true);
        }

        return Unit.INSTANCE;
    }
}
