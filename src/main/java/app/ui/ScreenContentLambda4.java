/*
 * Composes a box holding the page scaffold and an animated panel whose visibility follows
 * selectedState. The scaffold's modifier goes through DynamicSchemes.applyIf with enabled and a
 * HazeModifierFactory over item. The panel's content is a DialogContentLambda built from the same
 * content and state, so the panel and its action read one shared state.
 */
package app.ui;

import androidx.compose.animation.u1_2;
import androidx.compose.animation.w1_2;
import effects.ClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.scheme.DynamicSchemes;
import app.composables.PageComposables;
import app.presenter.ContentBlock;
import app.runtime.h2_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

public final class ScreenContentLambda4 implements Function3 {
    public final ContentBlock content;
    public final ClickHandler item;
    public final boolean enabled;
    public final v1_2 selectedState;

    public ScreenContentLambda4(ContentBlock content, boolean enabled, ClickHandler item, v1_2 selectedState) {
        this.content = content;
        this.enabled = enabled;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.d1_2 actionCallback = (b0.d1_2) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller left bits 1 and 2 unset, they are filled from f(actionCallback): 4 if it
        // reports a change, 2 otherwise. For example, 16 with no change becomes 18.
        if ((intValue & 6) == 0) {
            intValue |= ((y0.m_2) composer).f(actionCallback) ? 4 : 2;
        }
        // Skipping needs intValue & 19 == 18 plus y() returning true. So the 18 above can skip,
        // while 20 (a changed callback) always composes.
        if ((intValue & 19) != 18 || !((y0.m_2) composer).y()) {
            androidx.compose.ui.h_2 modifier = androidx.compose.ui.h_2.a_2.b;
            g2.p0 emptyMap = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.a, false);
            y0.m_2 composerImpl2 = (y0.m_2) composer;
            int rawOffset = composerImpl2.P;
            h2_2 composerParent = composerImpl2.m();
            androidx.compose.ui.h_2 navModifier = androidx.compose.ui.f_2.d(modifier, composer);
            i2.h_2.c_4.getClass();
            Function0 rawFactory = i2.h_2.a_2.b_4;

            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.l(rawFactory);
            } else {
                composerImpl2.h0();
            }
            v4_2.b(emptyMap, i2.h_2.a_2.g_2, composer);
            v4_2.b(composerParent, i2.h_2.a_2.f_3, composer);
            Function2 setOffsetWithStackCheck = i2.h_2.a_2.j;
            if (composerImpl2.O || !i9.m_2.a(composerImpl2.J(), rawOffset)) {
                me.n0_2.u(rawOffset, composerImpl2, rawOffset, setOffsetWithStackCheck);
            }
            v4_2.b(navModifier, i2.h_2.a_2.d_4, composer);

            ContentBlock content = this.content;
            ClickHandler item = this.item;
            HazeModifierFactory factory = new HazeModifierFactory(item, 1);
            boolean enabled = this.enabled;
            androidx.compose.ui.h_2 activeModifier = DynamicSchemes.applyIf(modifier, enabled, factory, composer, 6);

            // (intValue << 6) & 896 moves bits 1 to 3 into bits 7 to 9 for the scaffold's flags.
            // For example, 18 gives 1152 & 896 = 128.
            PageComposables.ScaffoldContent(content.page, null, actionCallback, activeModifier, (app.runtime.Composer) composer, (intValue << 6) & 896, 2);

            v1_2 state = this.selectedState;
            // The Boolean is read on every composing pass; a null in the state throws on unboxing.
            boolean bool = ((Boolean) state.getValue()).booleanValue();

            u1_2 enterAnim = androidx.compose.animation.o0_2.a(u.p_2.b(0.0f, 0.0f, null, 7), 14);
            w1_2 exitAnim = androidx.compose.animation.o0_2.h(u.p_2.b(0.0f, 0.0f, null, 7), 14);
            // The panel's offset comes from actionCallback.c(), so it follows the scope value
            // passed in by the caller.
            androidx.compose.ui.h_2 modifier3 = androidx.compose.foundation.layout.g0_2.j(modifier, 0.0f, actionCallback.c(), 0.0f, 0.0f, 13);
            long bgColor = t0.p5_2.a(composer).n;

            float dialogStartLambda = t0.v2_2.a;
            float dialogEndLambda = x0.x_2.a;

            androidx.compose.ui.h_2 styledModifier = androidx.compose.foundation.c_2.a(modifier3, bgColor, t0.ta_2.a(x0.f0_2.CornerLargeEnd, composer));

            // A new DialogContentLambda is created on every pass and wrapped with a fixed key.
            androidx.compose.animation.l0_2.e(bool, styledModifier, enterAnim, exitAnim, null, g1.v_2.b(-2106124873, new DialogContentLambda(content, state), composer), composer, 200064, 16);

            // Pairs with the X() call that started the box.
            composerImpl2.q(true);
        } else {
            ((y0.m_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
