/*
 * Lays the popup content out as one node by combining the stored modifier with elevation and the
 * alignment, then running the content inside that node. The node uses a measure policy from k_2.a.
 * animatedPopupContent wraps this class with v_2.b and passes it to fd_2.a.
 */
package app.popup2;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.h_2;

import app.compose.ComposeHelper;

import b0.k_2;
import b0.o_2;

import g1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.widgets.c2_2;
import app.ui.widgets.i2_2;

import app.runtime.h2_2;
import app.runtime.l_2;
import app.runtime.m_2;
import app.runtime.v4_2;

public final class PopupBodyLambda implements Function2 {
    public final h_2 modifier;
    public final i2_2 alignment;
    public final u_2 content;

    public PopupBodyLambda(h_2 modifier, i2_2 alignment, u_2 content) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        // The body is bypassed, with only N() called, when the low two bits of changedArg equal 2
        // and y() returns true. A changedArg of 2 with y() returning false still runs the full
        // body.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((m_2) composer).y()) {
            h_2 clip = c2_2.c(r_2.a(g0_2.i(this.modifier, 0.0F, PopupKt.elevation, 1)), this.alignment);
            b0.m_2 columnMeasurePolicy = k_2.a(b0.b_2.c, k1.c_2.a_2.m, composer, 0);
            m_2 composerImpl = (m_2) composer;
            int keyHash = composerImpl.P;
            h2_2 localMap = composerImpl.m();
            h_2 composedClip = androidx.compose.ui.f_2.d(clip, composer);
            Function0 nodeFactory = i2.h_2.a_2.b_4;
            composerImpl.X();
            // O chooses l(nodeFactory) over h0(). Either way, the measure policy, locals, key hash
            // and composed modifier are then written through v4_2.b before the content runs.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v4_2.b(columnMeasurePolicy, i2.h_2.a_2.g_2, composer);
            v4_2.b(localMap, i2.h_2.a_2.f_3, composer);
            Function2 setKeyHash = i2.h_2.a_2.j;
            // The key hash is written only when O is true or the value from J() differs from
            // keyHash.
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), Integer.valueOf(keyHash))) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v4_2.b(composedClip, i2.h_2.a_2.d_4, composer);
            // Content gets o_2.a as its receiver and the fixed flags 6.
            this.content.invoke(o_2.a, composer, 6);
            composerImpl.q(true);
        } else {
            ((m_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
