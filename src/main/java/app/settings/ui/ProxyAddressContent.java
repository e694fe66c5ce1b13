/*
 * Draws a titled entry for a proxy setting as a callback that takes a composer and an integer of
 * flags. A container, padded by 20 and filling the full width, holds a text title from the
 * toggleTitle string resource and a control fed from the ProxyToggleState in the state object
 * passed in at construction. That state is read on each drawing pass, so the control shows
 * whatever the state holds at that moment.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.l0_2;

import app.settings.ProxyToggleState;

import b0.j1_2;
import b0.l1_2;
import b0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ld.i0_2;

import me.n0_2;

import resources.Strings;

import app.layout.ie;
import app.layout.p5_2;

import app.runtime.h2_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

public final class ProxyAddressContent implements Function2 {
    /**
     * Read once per drawing pass in invoke, and its value must be a ProxyToggleState.
     */
    public final v1_2 proxyState;

    public ProxyAddressContent(v1_2 proxyState) {
        this.proxyState = proxyState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        y0.l_2 composer = (y0.l_2) o1;
        y0.m_2 composerImpl;
        // When the low two bits of the flags equal 2 and y() returns true, only N() runs and
        // nothing below is emitted. For example, flags 2 can take this path, while flags 0 or 1
        // always go on to drawing.
        if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
            composerImpl.N();
        } else {
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 fillWidth = l0_2.e(androidx.compose.foundation.layout.g0_2.g(companion, 20), 1.0F);
            k1.e_2.b_2 alignment = k1.c_2.a_2.k;
            l1_2 measurePolicy = j1_2.a(b0.b_2.a, alignment, composer, 48);
            y0.m_2 composerImpl1 = (y0.m_2) composer;
            int compositeKeyHash = composerImpl1.P;
            h2_2 compositionContext = composerImpl1.m();
            androidx.compose.ui.h_2 modifier = androidx.compose.ui.f_2.d(fillWidth, composer);
            i2.h_2.c_4.getClass();
            Function0 constructor = i2.h_2.a_2.b_4;
            composerImpl1.X();
            if (composerImpl1.O) {
                composerImpl1.l(constructor);
            } else {
                composerImpl1.h0();
            }
            v4_2.b(measurePolicy, i2.h_2.a_2.g_2, composer);
            v4_2.b(compositionContext, i2.h_2.a_2.f_3, composer);
            Function2 setBlock = i2.h_2.a_2.j;
            // The hash-setting block runs only when O is true or J() fails the i9.m_2.a comparison
            // with the key hash, so an unchanged hash is not written again.
            if (composerImpl1.O || !i9.m_2.a(composerImpl1.J(), compositeKeyHash)) {
                n0_2.u(compositeKeyHash, composerImpl1, compositeKeyHash, setBlock);
            }
            v4_2.b(modifier, i2.h_2.a_2.d_4, composer);
            androidx.compose.ui.h_2 fillWidth1 = m1_2.a(companion, 1.0F);
            String title = be.c_2.y((i0_2) Strings.toggleTitle.getValue(), composer);
            long color = p5_2.a(composer).a;
            w2.o_2 fontWeight = w2.o_2.i;
            ie.b(title, fillWidth1, color, e3.w_2.b(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131024);
            // The held value is cast to ProxyToggleState, so a holder containing anything else
            // throws ClassCastException here.
            androidx.compose.material3.f_2.a(((ProxyToggleState) proxyState.getValue()).value, null, null, null, false, null, null, composer, 48, 124);
            // q(true) runs once per drawing pass, after both the title and the control, matching
            // the single X() call above.
            composerImpl1.q(true);
        }
        return Unit.INSTANCE;
    }
}
