/*
 * Draws a full-width row over the theme's J background colour. The row shows the chapter position
 * as a counter such as "1/12", followed by the chapter name, both in the theme colour q.
 * Parameters are folded into a dirty mask, the body is skipped when the mask test and y() allow
 * it, and a restart lambda holding the original arguments is stored at the end.
 */
package app.pager.navigation;

import b0.j1_2;
import b0.l1_2;
import b0.o1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.reader.state.ReaderState;
import app.ui.ScreenContentLambda2;

import app.graphics.e1_2;

import app.layout.ie;
import app.layout.p5_2;

import app.runtime.h2_2;
import app.runtime.q2_2;
import app.runtime.v4_2;

public abstract class PageIndicatorKt {
    public static final void PageIndicator(androidx.compose.ui.h_2 modifier, ReaderState readerState, y0.l_2 composer,
            int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-942206866);
        int dirty;
        // The modifier's flag field is filled only when the caller left bits 6 clear: it gets 4
        // when f(modifier) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip test: mask 0x13 must give 18, so the modifier field must hold 2 and the readerState
        // field 16. The 0x40 bit of changed picks h instead of f for readerState. Example: a
        // modifier field of 2 and a readerState field of 32 give 34 & 0x13 = 2, so the body runs.
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composerImpl.f(readerState) : composerImpl.h(readerState)) ? 32 : 16)
                : dirty) & 0x13) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            androidx.compose.ui.h_2 background = androidx.compose.foundation.c_2.a(
                    androidx.compose.foundation.layout.l0_2.e(modifier, 1.0F), p5_2.a(composerImpl).J, e1_2.a);
            l1_2 rowPolicy = j1_2.a(b0.b_2.e, k1.c_2.a_2.k, composerImpl, 54);
            int keyHash = composerImpl.P;
            h2_2 localMap = composerImpl.m();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(background, composerImpl);
            i2.h_2.c_4.getClass();
            Function0 nodeFactory = i2.h_2.a_2.b_4;
            // The v4_2.b calls below pass the row policy, the local map and the materialized
            // modifier, each with its own setter. keyHash goes through setKeyHash only when O is
            // set or the value from J() differs from it.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v4_2.b(rowPolicy, i2.h_2.a_2.g_2, composerImpl);
            v4_2.b(localMap, i2.h_2.a_2.f_3, composerImpl);
            Function2 setKeyHash = i2.h_2.a_2.j;
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), keyHash)) {
                me.n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v4_2.b(materialized, i2.h_2.a_2.d_4, composerImpl);
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            // spacing 12 goes through l0_2.s before the counter and again after the name, and 5
            // separates the two texts.
            float spacing = 12;
            o1_2.a(androidx.compose.foundation.layout.l0_2.s(companion, spacing), composerImpl);
            // The counter adds 1 to chapterCount, so chapterCount 0 with maxChapter 12 renders
            // "1/12".
            ie.b(readerState.chapterCount + 1 + "/" + readerState.maxChapter, null, p5_2.a(composerImpl).q, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            o1_2.a(androidx.compose.foundation.layout.l0_2.s(companion, 5), composerImpl);
            long textColor = p5_2.a(composerImpl).q;
            ie.b(readerState.chapterName, companion, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composerImpl, 48, 3120, 120824);
            o1_2.a(androidx.compose.foundation.layout.l0_2.s(companion, spacing), composerImpl);
            composerImpl.q(true);
        }
        // s() may return null, and only then is no restart lambda stored. ScreenContentLambda2
        // receives the original changed value, not dirty, together with both arguments.
        q2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda2(changed, 7, modifier, readerState);
        }
    }
}
