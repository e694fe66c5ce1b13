/*
 * Callback that lays out a full-width tab row inside the layout scope it receives, bound to the
 * stored state and change callback.
 */
package app.screen;

import app.runtime.MutableState;
import app.ui.tabs.TabComposables;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.runtime.v1_2;

public final class ButtonRow implements Function3 {
    public final v1_2 state;
    public final Function1 onChange;

    public ButtonRow(v1_2 bundleRef, Function1 callbackRef) {
        this.state = bundleRef;
        this.onChange = callbackRef;
    }

    @Override
    public final Object invoke(Object layoutScope, Object composerRef, Object changed) {
        b0.d_2 columnScope = (b0.i) layoutScope;
        y0.l_2 composer2 = (y0.l_2) composerRef;
        int intValue = ((Number) changed).intValue();
        y0.m_2 composerImpl;
        // Fills in bit 2 or 4 from f(columnScope) only when bits 1–2 of the int are clear.
        // Skipping needs bits 0x13 to equal 18. For example, 16 with f false becomes 18 and skips
        // if y() holds; 16 with f true becomes 20 and composes.
        if ((((intValue & 6) == 0 ? intValue | (((y0.m_2) composer2).f(columnScope) ? 4 : 2) : intValue) & 0x13) == 18
                && (composerImpl = (y0.m_2) composer2).y()) {
            composerImpl.N();
        } else {
            // Width fraction 1.0, then aligned through the scope's b with k1.c_2.a_2.e.
            Modifier modifier = columnScope.b(SizeKt.e(Modifier.Companion.b, 1.0F), k1.c_2.a_2.e);
            g1.u_2 content = StateSingletons.stateContent;
            // state must be a MutableState or the cast fails. onChange is passed through as given.
            TabComposables.TabRow((MutableState) state, onChange, (androidx.compose.ui.h_2) modifier, false, null, null, content, (app.runtime.Composer) composer2, 1575936, 48);
        }
        return Unit.INSTANCE;
    }
}
