/*
 * Two composable functions. renderCard shows a clickable padded card whose content is a
 * TitleSection for the item. renderPanel shows a d0.d_2 element driven by a callback built from
 * the view model and its collected state. Each checks its arguments against the change bits, may
 * skip, and finally gives the scope from s() a lambda that calls it again with the original
 * arguments.
 */
package app.screen;

import app.presenter.ReaderViewModel;
import app.state.UserModelStable;
import app.theme.Padding;
import app.ui.compose.SwitchLambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.layout.g1_2;

import app.runtime.q2_2;
import app.runtime.v1_2;

public abstract class ScreenComponents {
    public static final void renderCard(UserModelStable item, Function0 onClick, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-1513347765);
        int changed2;
        // Bits 1–2 describe item and bits 4–5 describe onClick. Each slot is filled from f or h
        // only when the caller left it at zero.
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.f(item) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composerImpl.h(onClick) ? 32 : 16;
        }
        // Skipping requires 0x13 to equal 18, for example item reporting 2 and onClick 16.
        if ((changed2 & 0x13) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            g1_2.b(onClick, PaddingKt.f(Modifier.Companion.b, Padding.content), false, null, null, null, null, null,
                    g1.v_2.b(-1525372298, new TitleSection(item), composerImpl), composerImpl,
                    changed2 >> 3 & 0xe | 0x6000030, 252);
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            // Keeps the caller's changed, not changed2.
            scope.d = new RetryLambda(item, onClick, changed, 1);
        }
    }

    public static final void renderPanel(ReaderViewModel viewModel, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-2016542576);
        // Only bits 0–1 are tested here, so 2 or 6 may skip when y() is true.
        if ((((changed & 6) == 0 ? (composerImpl.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.y()) {
            composerImpl.N();
        } else {
            v1_2 state = a.a_2.y((x6.a_2) viewModel._state, composerImpl, 0);
            boolean invalid = composerImpl.f(state) | composerImpl.h(viewModel);
            Object callback = composerImpl.J();
            // The callback is rebuilt only when state or viewModel report a change, or the slot
            // read by J() holds y0.l_2.a_2.a. Otherwise the stored instance is reused.
            if (invalid || callback == y0.l_2.a_2.a) {
                callback = new SwitchLambda(viewModel, 27, state);
                composerImpl.e0(callback);
            }
            d0.d_2.a(null, null, null, false, null, null, null, false, (Function1) callback, composerImpl, 0, 255);
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 2, viewModel);
        }
    }
}
