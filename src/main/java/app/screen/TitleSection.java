/*
 * Draws the body of the card used by ScreenComponents.renderCard. It places a row, aligned within
 * the box scope, that holds an optional avatar image followed by the item's name. The row node is
 * emitted by hand, as in TextFieldRow. The image is drawn only when avatarUrl is non-empty;
 * otherwise only the name appears. The text uses the style in field h of p5_2.c(composer) with
 * weight w2.o_2.n. The row is closed with q(true) after the text.
 */
package app.screen;

import app.resources.strings.AppStrings;
import app.state.UserModelStable;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import b0.j1_2;
import b0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ld.i0_2;

import me.n0_2;

import s2.t0_2;

import app.layout.ie;
import app.layout.p5_2;

import app.runtime.h2_2;
import app.runtime.v4_2;

public final class TitleSection implements Function3 {
    public final UserModelStable item;

    public TitleSection(UserModelStable userModelStable) {
        this.item = userModelStable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.n_2 boxScope = (b0.n_2) obj;
        y0.l_2 composer2 = (y0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y0.m_2 composerImpl;
        // Skips recomposition when the scope is unchanged and skipping is allowed.
        if ((((intValue & 6) == 0 ? intValue | (((y0.m_2) composer2).f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18
                && (composerImpl = (y0.m_2) composer2).y()) {
            composerImpl.N();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier fillWidth = SizeKt.e(companion, 1.0F);
            k1.e_2.a_2 horizontalAlign = k1.c_2.a_2.n;
            // The full-width modifier goes through the box scope's b with alignment n, so the
            // row's position depends on that scope. This is why boxScope takes part in the skip
            // test.
            Modifier aligned = ((b0.o_2) boxScope).b(fillWidth, horizontalAlign);
            k1.e_2.b_2 verticalAlign = k1.c_2.a_2.k;
            // Row measure policy from b0.b_2.a and vertical alignment k, with flag 48.
            l1_2 measurePolicy = j1_2.a(b0.b_2.a, verticalAlign, composer2, 48);
            y0.m_2 composerImpl5 = (y0.m_2) composer2;
            int compositeKeyHash = composerImpl5.P;
            h2_2 localMap = composerImpl5.m();
            Modifier materialized = androidx.compose.ui.f_2.d(aligned, composer2);
            Function0 factory = i2.h_2.a_2.b_4;
            // Emits the row node, then sets its measure policy, locals, key hash and modifier.
            composerImpl5.X();
            if (composerImpl5.O) {
                composerImpl5.l(factory);
            } else {
                composerImpl5.h0();
            }
            v4_2.b(measurePolicy, i2.h_2.a_2.g_2, composer2);
            v4_2.b(localMap, i2.h_2.a_2.f_3, composer2);
            Function2 setKeyHash = i2.h_2.a_2.j;
            // The key hash is rewritten only for a new node or when the value from J() differs
            // from compositeKeyHash.
            if (composerImpl5.O || !i9.m_2.a(composerImpl5.J(), compositeKeyHash)) {
                n0_2.u(compositeKeyHash, composerImpl5, compositeKeyHash, setKeyHash);
            }
            v4_2.b(materialized, i2.h_2.a_2.d_4, composer2);
            UserModelStable userModelStable = item;
            // An empty avatarUrl skips the image. Both branches still call T with their own key
            // and then q(false), so the paired calls stay balanced on either path.
            if (userModelStable.avatarUrl.length() > 0) {
                composerImpl5.T(-339936772);
                // The image's description text comes from AppStrings.avatarDescription.
                String resourceValue = be.c_2.y((i0_2) AppStrings.avatarDescription.getValue(), composer2);
                g2.f_2 contentScale = g2.f_2.a_2.a;
                // 12 padding, then size 60, then o1.f_2.a with j0.g.a. The order matters, because
                // the padding sits outside the 60 size.
                Modifier imageModifier = o1.f_2.a(SizeKt.o(PaddingKt.g(companion, 12), 60), j0.g.a);
                g1.u_2 placeholder = app.composables.ComposableLambdas.Composable9;
                // The URL is passed as is. Placeholder content Composable9 and scale g2.f_2.a_2.a
                // are used.
                p5.g0_2.a(userModelStable.avatarUrl, resourceValue, imageModifier, placeholder, null, null, contentScale,
                        composer2, 24576, 48, 63464);
                composerImpl5.q(false);
            } else {
                composerImpl5.T(-339328459);
                composerImpl5.q(false);
            }
            t0_2 textStyle = p5_2.c(composer2).h;
            w2.o_2 fontWeight = w2.o_2.n;
            Modifier textModifier = SizeKt.e(companion, 1.0F);
            // The name fills the width. The integer 1 and the flags are passed as given.
            ie.b(userModelStable.name, textModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, textStyle, composer2, 196656, 3072, 57308);
            composerImpl5.q(true);
        }
        return Unit.INSTANCE;
    }
}
