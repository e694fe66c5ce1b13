/*
 * Composable pieces for the work detail screen. ActionButton wraps the age-rating banner content
 * in a SectionColumn with a click handler. SectionColumn and PaddedSectionColumn each emit a node
 * with backgroundColor, shape j0.g.a and the measure policy from j1_2.a, then run the given
 * content. Each function first folds its parameters into dirty flags and skips the body when those
 * flags match and y() holds. At the end it stores a callback in the group from s() so the call can
 * be repeated with the saved arguments.
 */
package app.work.ui;

import app.compose.ColoredContentCall;
import app.state.AgeRatingState;
import app.ui.browse.LambdaWrapper;
import authorprofile.declaration.IntIndexHolder;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;

import b0.j1_2;
import b0.l1_2;
import b0.n1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.n0_2;

import app.layout.p5_2;

import app.runtime.h2_2;
import app.runtime.q2_2;
import app.runtime.v4_2;

public abstract class WorkDetailComponents {

    /**
     * Bit 2 of $default marks onClick as omitted. In that case the handler is an
     * IntIndexHolder(6), stored in the composer on the first run and read back on later runs.
     */
    public static final void ActionButton(AgeRatingState ageRatingState, Function0 onClick, y0.l_2 composer, int $changed, int $default) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(1016708278);
        int $changed2;
        // Bits 1–2 describe ageRatingState: if the caller set neither, f decides, with true giving
        // 4 and false giving 2. For example, $changed 0 with f false gives 2.
        if (($changed & 6) == 0) {
            $changed2 = (composerImpl.f(ageRatingState) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        int onClickDefault = $default & 2;
        if (onClickDefault != 0) {
            // An omitted onClick gets both of its bits (0x30), so h is not consulted for it.
            $changed2 |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $changed2 |= composerImpl.h(onClick) ? 32 : 16;
        }
        // 18 (0x12) is reached only when the ageRatingState pair is 2, the onClick pair is 16 and
        // bit 0 is clear.
        if (($changed2 & 0x13) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (onClickDefault != 0) {
                Object remembered = composerImpl.J();
                // When J returns y0.l_2.a_2.a, a new holder is created and saved with e0, so later
                // runs get the same object.
                if (remembered == y0.l_2.a_2.a) {
                    remembered = new IntIndexHolder(6);
                    composerImpl.e0(remembered);
                }
                onClick = (Function0) remembered;
            }
            // The modifier built from 20 and onClick becomes SectionColumn's modifier, with color
            // a from p5_2.a and the banner content under key 1691367721. The value 384 (0x180)
            // fills SectionColumn's columnContent bits, so h is not called for it.
            SectionColumn(androidx.compose.foundation.k_2.c(
                    l0_2.f(androidx.compose.ui.h_2.a_2.b, 20), false, null, onClick, 7),
                    p5_2.a(composerImpl).a,
                    g1.v_2.b(1691367721, new AgeRatingBannerContent(ageRatingState), composerImpl),
                    composerImpl, 384);
        }
        q2_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // The wrapper gets the caller's $changed and $default, not $changed2, and onClick as
            // it stands here, after any defaulting.
            endRestartGroup.d = new LambdaWrapper(ageRatingState, onClick, $changed, $default);
        }
    }

    /**
     * Works like SectionColumn, but size is passed twice to l0_2.a, and the incoming modifier is
     * replaced at the start of the body rather than appended.
     */
    public static final void PaddedSectionColumn(androidx.compose.ui.h_2 modifier, long backgroundColor, float size, g1.u_2 colorProvider, y0.l_2 composer, int $changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(352901131);
        // The | 6 fills the modifier pair, so only backgroundColor (e), size (c) and colorProvider
        // (h) are checked.
        int dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.e(backgroundColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.c(size) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            dirty |= composerImpl.h(colorProvider) ? 2048 : 1024;
        }
        // 1170 (0x492) needs the three checked pairs at 16, 128 and 1024 and bit 0 clear; bit 1 is
        // already set by the | 6.
        if ((dirty & 0x493) == 1170 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // Because of this reassignment, the repeat callback gets h_2.a_2.b instead of the
            // caller's modifier whenever the body runs.
            modifier = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 padded = g0_2.g(modifier, 2);
            j0.f_2 shape = j0.g.a;
            androidx.compose.ui.h_2 rowModifier = o1.f_2.a(l0_2.a(g0_2.g(androidx.compose.foundation.c_2.a(padded, backgroundColor, shape), 3), size,
                    size), shape).e(modifier);
            k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
            // This keeps colorProvider's bits (0x1c00) plus 0x1b0. For example, dirty 0x800 gives
            // 0x9b0, then (0x9b0 >> 6) & 0x70 = 0x20, and | 6 makes the content argument 0x26.
            int contentFlags = dirty & 0x1c00 | 0x1b0;
            l1_2 measurePolicy = j1_2.a(b0.b_2.d, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            h2_2 localMap = composerImpl.m();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(rowModifier, composerImpl);
            i2.h_2.c_4.getClass();
            Function0 factory = i2.h_2.a_2.b_4;
            composerImpl.X();
            // O chooses l(factory) when true and h0() otherwise; the same flag also forces the
            // hash write below.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v4_2.b(measurePolicy, i2.h_2.a_2.g_2, composerImpl);
            v4_2.b(localMap, i2.h_2.a_2.f_3, composerImpl);
            Function2 setCompositeKeyHash = i2.h_2.a_2.j;
            // The hash is written when O is true or when i9.m_2.a reports that J's stored value
            // does not match compositeKeyHash.
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), compositeKeyHash)) {
                n0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v4_2.b(materialized, i2.h_2.a_2.d_4, composerImpl);
            colorProvider.invoke(n1_2.a, composerImpl, Integer.valueOf(contentFlags >> 6 & 0x70 | 6));
            // This call matches the X before it; both run only when the body is not skipped.
            composerImpl.q(true);
        }
        q2_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaceholderRowLambda(modifier, backgroundColor, size, colorProvider, $changed);
        }
    }

    /**
     * Same node sequence as PaddedSectionColumn, except that all three parameters are checked (f,
     * e, h) and the caller's modifier is appended with e after the padding, background and shape
     * chain.
     */
    public static final void SectionColumn(androidx.compose.ui.h_2 modifier, long backgroundColor, g1.u_2 columnContent, y0.l_2 composer, int $changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-776719541);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.e(backgroundColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.h(columnContent) ? 256 : 128;
        }
        // 146 (0x92) needs the pairs at 2, 16 and 128 and bit 0 clear; only then, and if y()
        // holds, is the body skipped.
        if (($dirty & 0x93) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            androidx.compose.ui.h_2 padded = g0_2.g(androidx.compose.ui.h_2.a_2.b, 4);
            j0.f_2 shape = j0.g.a;
            androidx.compose.ui.h_2 rowModifier = o1.f_2.a(g0_2.g(androidx.compose.foundation.c_2.a(padded, backgroundColor, shape), 3), shape).e(modifier);
            k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
            // Here columnContent's pair sits at 0x180, so shifting left by 3 moves it into 0x1c00.
            // For example, $dirty 0x100 yields 0x9b0 and the same content argument, 0x26.
            int contentFlags = $dirty << 3 & 0x1c00 | 0x1b0;
            l1_2 measurePolicy = j1_2.a(b0.b_2.d, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            h2_2 localMap = composerImpl.m();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(rowModifier, composerImpl);
            i2.h_2.c_4.getClass();
            Function0 factory = i2.h_2.a_2.b_4;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v4_2.b(measurePolicy, i2.h_2.a_2.g_2, composerImpl);
            v4_2.b(localMap, i2.h_2.a_2.f_3, composerImpl);
            Function2 setCompositeKeyHash = i2.h_2.a_2.j;
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), compositeKeyHash)) {
                n0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v4_2.b(materialized, i2.h_2.a_2.d_4, composerImpl);
            columnContent.invoke(n1_2.a, composerImpl, Integer.valueOf(contentFlags >> 6 & 0x70 | 6));
            composerImpl.q(true);
        }
        q2_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // The repeat call receives the caller's modifier and original $changed.
            endRestartGroup.d = new ColoredContentCall(modifier, backgroundColor, columnContent, $changed);
        }
    }
}
