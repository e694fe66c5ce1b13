/*
 * Lays out the stored content inside one block, using the same open sequence as the settings
 * cards, then runs that content with b0.o_2.a as its scope and 6 as its flags. After that it
 * closes the block with q(true).
 */
package app.settings.ui;

import androidx.compose.foundation.layout.l0_2;

import helpers.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.runtime.h2_2;
import app.runtime.v4_2;

public final class ContentWrapper implements Function3 {
    public final g1.u_2 content;

    public ContentWrapper(g1.u_2 content) {
        this.content = content;
    }

    @Override public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.e_2 boxScope = (t.e_2) scopeArg;
        y0.l_2 composer = (y0.l_2) composerArg;
        ((Number) changedArg).intValue();
        androidx.compose.ui.h_2 fillWidth = l0_2.e(androidx.compose.ui.h_2.a_2.b, 1.0f);
        b0.m_2 ColumnScope = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composer, 0);
        y0.m_2 composerImpl = (y0.m_2) composer;
        int columnKeyHash = composerImpl.P;
        h2_2 CompositionContext = composerImpl.m();
        androidx.compose.ui.h_2 fillWidthComposed = androidx.compose.ui.f_2.d(fillWidth, composer);
        i2.h_2.c_4.getClass();
        Function0 function0 = i2.h_2.a_2.b_4;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(function0);
        } else {
            composerImpl.h0();
        }
        v4_2.b(ColumnScope, i2.h_2.a_2.g_2, composer);
        v4_2.b(CompositionContext, i2.h_2.a_2.f_3, composer);
        Function2 function2 = i2.h_2.a_2.j;
        // updateRoot runs for a new position (O true) or when i9.m_2.a rejects J() against the key
        // read before X().
        if (composerImpl.O || !i9.m_2.a(composerImpl.J(), columnKeyHash)) {
            ComposeHelper.updateRoot(columnKeyHash, composerImpl, columnKeyHash, function2);
        }
        v4_2.b(fillWidthComposed, i2.h_2.a_2.d_4, composer);
        b0.o_2 rowScope = b0.o_2.a;
        // The fixed value 6 is passed instead of the caller's flags, and this call must come
        // before q(true) so the content sits inside the block.
        this.content.invoke(rowScope, composer, 6);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
