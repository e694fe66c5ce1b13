/*
 * Callback that receives padding values and lays out content offset by the padding's top value. It
 * wraps a list-item lambda bound to the stored state and change callback.
 */
package app.screen;

import app.ui.compose.ListItemsLambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import b0.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.runtime.v1_2;

public final class PaddedContent implements Function3 {
    public final v1_2 state;
    public final Function1 onChange;

    public PaddedContent(v1_2 cond, Function1 ctrl) {
        this.state = cond;
        this.onChange = ctrl;
    }

    @Override
    public final Object invoke(Object action_, Object column_, Object shift_) {
        d1_2 paddingValues = (d1_2) action_;
        y0.l_2 composer = (y0.l_2) column_;
        int intValue = ((Number) shift_).intValue();
        y0.m_2 composerImpl;
        // Same test as the other scope callbacks. When bits 1–2 are clear, bit 2 or 4 comes from
        // f(paddingValues). The body is skipped only when the masked result is 18 and y() is true.
        if ((((intValue & 6) == 0 ? intValue | (((y0.m_2) composer).f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                && (composerImpl = (y0.m_2) composer).y()) {
            composerImpl.N();
        } else {
            // Applies only the top inset of the surrounding padding.
            Modifier modifier = PaddingKt.j(Modifier.Companion.b, 0.0F, paddingValues.c(), 0.0F, 0.0F, 13);
            v1_2 state = this.state;
            Function1 onChange = this.onChange;
            // ListItemsLambda kind 2 receives the same onChange and state this holder was built
            // with, so the list reads that state. It is wrapped by g1.v_2.b under key 972120739.
            b0.h_2.a(modifier, null, false, g1.v_2.b(972120739, new ListItemsLambda(2, onChange, (app.runtime.MutableState) state), composer),
                    composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
