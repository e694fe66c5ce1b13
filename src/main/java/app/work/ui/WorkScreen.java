/*
 * Lays out one work. It reads the available width and derives four layout flags, then builds a
 * constraint set from them and sets up a start set and an end set seeded with it, plus a progress
 * value that starts at 0. These go to m0_2.a together with the outer modifier carrying the click
 * and long-click handlers, and a WorkDetailsContent that emits the children. Two objects made once
 * here, mutableStateE and the v2_2 source, are shared with WorkDetailsContent, which writes to
 * both on each of its runs.
 */
package app.work.ui;

import app.state.WorkInfo;

import androidx.compose.foundation.layout.l0_2;

import app.account.ActionRunner;

import i2.v2_2;

import app.gesture.m0_2;
import app.gesture.x_2;
import app.gesture.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.layout.ta_2;

import u.r2_2;

import app.runtime.c4_2;
import app.runtime.s1_2;
import app.runtime.u0_2;
import app.runtime.v1_2;
import app.runtime.v3_2;

public final class WorkScreen implements Function3 {
    public final WorkInfo workInfo;
    public final androidx.compose.ui.h_2 modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onLinkClick;
    public final Function1 onAuthorClick;
    public final Function1 onFandomClick;
    public final Function1 onPairingClick;

    public WorkScreen(WorkInfo workInfo, androidx.compose.ui.h_2 modifier, Function0 onClick, Function0 onLongClick, Function1 onLinkClick, Function1 onAuthorClick, Function1 onFandomClick, Function1 onPairingClick) {
        this.workInfo = workInfo;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onLinkClick = onLinkClick;
        this.onAuthorClick = onAuthorClick;
        this.onFandomClick = onFandomClick;
        this.onPairingClick = onPairingClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.i boxWithConstraints = (b0.i) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Skip when the composer reports nothing changed
        if ((((iIntValue & 6) == 0 ? iIntValue | (((y0.m_2) composer).f(boxWithConstraints) ? 4 : 2) : iIntValue) & 19) == 18 && ((y0.m_2) composer).y()) {
            ((y0.m_2) composer).N();
        } else {
            // Float.compare treats a width of exactly 600 as narrow and 600.5 as wide; a NaN width
            // also counts as wide, since compare orders NaN above every number.
            boolean z = Float.compare(boxWithConstraints.c(), 600) > 0;
            WorkInfo workInfo = this.workInfo;
            // coverUrl must be non-null because length() is called on it directly; a zero-length
            // URL clears the cover flag.
            boolean z2 = workInfo.coverUrl.length() > 0;
            boolean z3 = !workInfo.pairings.isEmpty();
            boolean z4 = !workInfo.tags.isEmpty();
            y0.m_2 composerImpl = (y0.m_2) composer;
            // The wide, cover, pairings and tags flags are all keys here. A change in any of them
            // rebuilds the constraint set.
            boolean zG = composerImpl.g(z) | composerImpl.g(z2) | composerImpl.g(z3) | composerImpl.g(z4);
            Object objJ = composerImpl.J();
            Object empty = y0.l_2.a_2.a;
            if (zG || objJ == empty) {
                // The argument order is cover, pairings, tags, wide, not the order the flags are
                // computed in; since all four are booleans, swapping two would compile and pass
                // the wrong flag.
                WorkInfoLayoutContent constraints = new WorkInfoLayoutContent(z2, z3, z4, z);
                objJ = new x_2(constraints);
                composerImpl.e0(objJ);
            }
            j3.q_2 constraintSet = (j3.q_2) objJ;
            // Fill fraction 1.0 is applied to the caller's modifier, then o1.f_2.a with ta_2.a of
            // x0.q_2.b, the shape key WorkDetailsContent also uses.
            androidx.compose.ui.h_2 h_2VarA = o1.f_2.a(l0_2.e(this.modifier, 1.0F), ta_2.a(x0.q_2.b, composerImpl));
            Function0 longClick = this.onLongClick;
            androidx.compose.ui.h_2 h_2VarE = androidx.compose.foundation.k_2.e(h_2VarA, this.onClick, longClick);
            // r2_2VarC is built anew on every pass, not through J, and is then used as one of the
            // keys for the ImageSource object.
            r2_2 r2_2VarC = u.p_2.c(0, 0, null, 7);
            composerImpl.T(1274984307);
            composerImpl.T(-2000248222);
            composerImpl.T(212570191);
            Object objJ2 = composerImpl.J();
            if (objJ2 == empty) {
                // startState and endState are both seeded only with the first pass's constraint
                // set. Later sets reach this code through ActionRunner, which receives channel and
                // the current constraintSet and is rebuilt when either key check returns true.
                objJ2 = c4_2.f(constraintSet);
                composerImpl.e0(objJ2);
            }
            v1_2 startState = (v1_2) objJ2;
            Object objJ3 = z_2.b(212572495, composerImpl, false);
            if (objJ3 == empty) {
                objJ3 = c4_2.f(constraintSet);
                composerImpl.e0(objJ3);
            }
            v1_2 endState = (v1_2) objJ3;
            Object objJ4 = z_2.b(212574594, composerImpl, false);
            if (objJ4 == empty) {
                objJ4 = u.f_2.a(0.0F);
                composerImpl.e0(objJ4);
            }
            u.e_2 progress = (u.e_2) objJ4;
            Object objJ5 = z_2.b(212576283, composerImpl, false);
            if (objJ5 == empty) {
                objJ5 = y5.g.a(-1, 0, 6);
                composerImpl.e0(objJ5);
            }
            ec.m_2 channel = (ec.m_2) objJ5;
            Object objJ6 = z_2.b(212578790, composerImpl, false);
            if (objJ6 == empty) {
                objJ6 = v3_2.a(1);
                composerImpl.e0(objJ6);
            }
            s1_2 s1_2Var = (s1_2) objJ6;
            composerImpl.q(false);
            composerImpl.T(212580519);
            boolean zH = composerImpl.h(channel) | composerImpl.f(constraintSet);
            Object objJ7 = composerImpl.J();
            if (zH || objJ7 == empty) {
                objJ7 = new ActionRunner(channel, constraintSet, 1);
                composerImpl.e0(objJ7);
            }
            Function0 function0 = (Function0) objJ7;
            composerImpl.q(false);
            u0_2.g(function0, composerImpl);
            composerImpl.T(212583455);
            boolean zH2 = composerImpl.h(channel) | composerImpl.h(progress) | composerImpl.h(r2_2VarC) | composerImpl.f(null);
            Object objJ8 = composerImpl.J();
            if (zH2 || objJ8 == empty) {
                // ImageSource receives channel, s1_2Var, progress, r2_2VarC and both states, and
                // u0_2.f runs it with channel; null fills its last parameter.
                objJ8 = new ImageSource(channel, s1_2Var, progress, r2_2VarC, startState, endState, null);
                composerImpl.e0(objJ8);
            }
            Function2 function2 = (Function2) objJ8;
            composerImpl.q(false);
            u0_2.f(channel, function2, composerImpl);
            j3.q_2 startSet = (j3.q_2) startState.getValue();
            j3.q_2 endSet = (j3.q_2) endState.getValue();
            float fFloatValue = ((Number) progress.d()).floatValue();
            composerImpl.T(731473780);
            composerImpl.T(1692700339);
            Object objJ9 = composerImpl.J();
            if (objJ9 == empty) {
                // This is made once and handed both to m0_2.a and to WorkDetailsContent as
                // contentTracker, which writes Unit into it on every run.
                objJ9 = c4_2.e(Unit.INSTANCE, c4_2.g());
                composerImpl.e0(objJ9);
            }
            v1_2 mutableStateE = (v1_2) objJ9;
            Object objJ10 = z_2.b(1692703003, composerImpl, false);
            if (objJ10 == empty) {
                // It starts at Unknown, and WorkDetailsContent changes it to Content on its first
                // run; m0_2.a gets this same object.
                v2_2 source = new v2_2<>();
                objJ10 = source;
                source.a = j3.g.Unknown;
                composerImpl.e0(objJ10);
            }
            v2_2 v2_2Var = (v2_2) objJ10;
            composerImpl.q(false);
            Function1 linkClick = this.onLinkClick;
            Function1 authorClick = this.onAuthorClick;
            j3.e_2 layoutMode = j3.e_2.b;
            WorkInfo info = this.workInfo;
            Function1 fandomClick = this.onFandomClick;
            Function1 pairingClick = this.onPairingClick;
            // A new WorkDetailsContent is built on every pass with the current callbacks, width
            // flag and workInfo, then wrapped by g1.v_2.b under a fixed key.
            m0_2.a(startSet, endSet, fFloatValue, false, false, false, h_2VarE, mutableStateE, v2_2Var, layoutMode,
                    g1.v_2.b(511777000, new WorkDetailsContent(mutableStateE, layoutMode, v2_2Var, z, info, linkClick, authorClick, fandomClick, pairingClick), composerImpl), composerImpl, 24576, 3142);
            // These three q(false) calls pair with the T calls keyed 1274984307, -2000248222 and
            // 731473780, which get no q(false) of their own earlier on this path.
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }
}
