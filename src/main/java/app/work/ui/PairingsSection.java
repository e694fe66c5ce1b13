/*
 * Draws the pairings block: a title, then one clickable label per entry of workInfo.pairings,
 * coloured by that tag's selected flag. A single j0.f_2 shape, built once, is shared by every
 * label for both the c_2.a fill and the o1.f_2.a step. WorkDetailsContent creates this section
 * only when pairings is non-empty, so the title never shows up on its own.
 */
package app.work.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;

import app.resources.strings.AppStrings;

import app.state.PairingTag;
import app.state.WorkInfo;

import b0.o1_2;
import b0.q0_2;

import callbacks.InvokeCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ld.i0_2;

import app.graphics.d0_2;

import s2.t0_2;

import app.layout.ie;
import app.layout.p5_2;

public final class PairingsSection implements Function3 {
    public final WorkInfo workInfo;
    public final Function1 onPairingClick;

    public PairingsSection(WorkInfo workInfo, Function1 onPairingClick) {
        this.workInfo = workInfo;
        this.onPairingClick = onPairingClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0_2 RealmSectionHeader = (q0_2) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // When neither bit of 6 is set in the incoming flags, 4 or 2 is ORed in depending on
        // f(RealmSectionHeader); otherwise the flags pass through unchanged. For example, flags 0
        // with f returning false give 2.
        int iF = (iIntValue & 6) == 0 ? iIntValue | (((y0.m_2) composer).f(RealmSectionHeader) ? 4 : 2) : iIntValue;
        // Skip when the composer reports nothing changed
        if ((iF & 19) == 18 && ((y0.m_2) composer).y()) {
            ((y0.m_2) composer).N();
        } else {
            y0.m_2 composerImpl = (y0.m_2) composer;
            Object objJ = composerImpl.J();
            Object empty = y0.l_2.a_2.a;
            // No key is checked, so the shape built on the first pass is reused on every later
            // pass.
            if (objJ == empty) {
                j0.f_2 circleShape = j0.g.a;
                // The same corner size 20 goes to all four corners of the shape.
                j0.b_2 cornerSize = j0.c_2.a(20);
                j0.f_2 shape = new j0.f_2(cornerSize, cornerSize, cornerSize, cornerSize);
                composerImpl.e0(shape);
                objJ = shape;
            }
            j0.f_2 f_2Var = (j0.f_2) objJ;
            t0_2 textLayoutHolder = p5_2.c(composerImpl).m;
            ie.b(be.c_2.y((i0_2) AppStrings.cardPairingsTitle.getValue(), composerImpl), new VerticalAlignElement(), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textLayoutHolder, composerImpl, 0, 0, 65532);
            float spacing = 3;
            o1_2.a(l0_2.n(spacing), composerImpl);
            for (PairingTag pairingTag : (List<PairingTag>) this.workInfo.pairings) {
                // Unlike FandomsSection there is no last-item test here: every pairing name, the
                // last one included, goes through k with ",".
                String strK = a2.a_2.k(pairingTag.name, ",");
                boolean z = pairingTag.selected;
                long jA;
                // A selected tag takes its text colour jA from field b of p5_2.a and, below, its
                // fill jA2 from field a; an unselected tag uses d0_2.i for both.
                if (z) {
                    composerImpl.T(422956895);
                    jA = p5_2.a(composerImpl).b;
                    composerImpl.q(false);
                } else {
                    composerImpl.T(423060497);
                    composerImpl.q(false);
                    jA = d0_2.i;
                }
                c3.i fontWeight = c3.i.c;
                androidx.compose.ui.h_2 h_2VarG = g0_2.g(new VerticalAlignElement(), 2);
                long jA2;
                if (z) {
                    composerImpl.T(423490033);
                    jA2 = p5_2.a(composerImpl).a;
                    composerImpl.q(false);
                } else {
                    composerImpl.T(423607585);
                    composerImpl.q(false);
                    jA2 = d0_2.i;
                }
                // The chain runs g0_2.g, then c_2.a with the fill colour and shape, then o1.f_2.a
                // with that same shape; k_2.c adds the click object last.
                androidx.compose.ui.h_2 h_2VarA = o1.f_2.a(androidx.compose.foundation.c_2.a(h_2VarG, jA2, f_2Var), f_2Var);
                Function1 function1 = this.onPairingClick;
                // Both f calls run on every iteration because | does not short-circuit; the
                // callback gets selector 3 and this iteration's tag.
                boolean zF = composerImpl.f(function1) | composerImpl.f(pairingTag);
                Object objJ2 = composerImpl.J();
                if (zF || objJ2 == empty) {
                    objJ2 = new InvokeCallback(function1, 3, pairingTag);
                    composerImpl.e0(objJ2);
                }
                ie.b(strK, androidx.compose.foundation.k_2.c(h_2VarA, false, null, (Function0) objJ2, 7), jA, 0L, null, null, null,
                        0L, fontWeight, null, 0L, 0, false, 0, 0, null, textLayoutHolder, composerImpl, 100663296, 0, 65272);
                // A 3 spacer follows each label, the same size as the one after the title.
                o1_2.a(l0_2.n(spacing), composerImpl);
            }
        }
        return Unit.INSTANCE;
    }
}
