/*
 * Draws the details panel inside a box scope, using a modifier built from 8, 1.0F and 0.4f. A
 * mode-4 BooleanToggle over the shared state is the panel's action. ScreenContentLambda4 builds
 * this lambda from the same content and state it uses for its visibility flag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.presenter.ContentBlock;
import app.runtime.v1_2;

public final class DialogContentLambda implements Function3 {
    public final ContentBlock content;
    public final v1_2 state;

    public DialogContentLambda(ContentBlock content, v1_2 state) {
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.e_2 boxScope = (t.e_2) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        ((Number) obj3).intValue();
        androidx.compose.ui.h_2 widthModifier = androidx.compose.foundation.layout.l0_2.e(androidx.compose.foundation.layout.l0_2.c(androidx.compose.foundation.layout.g0_2.g(androidx.compose.ui.h_2.a_2.b, 8), 1.0F), 0.4f);
        v1_2 state2 = this.state;
        y0.m_2 composerImpl = (y0.m_2) composer;
        boolean changed = composerImpl.f(state2);
        Object value = composerImpl.J();
        // The toggle is recreated only when f reports a change or J returns the a_2.a sentinel, so
        // repeated passes reuse the same instance.
        if (changed || value == y0.l_2.a_2.a) {
            value = new BooleanToggle(state2, 4);
            composerImpl.e0(value);
        }
        DetailsComponents.DetailsPanel(widthModifier, this.content, (Function0) value, composerImpl, 6, 0);
        return Unit.INSTANCE;
    }
}
