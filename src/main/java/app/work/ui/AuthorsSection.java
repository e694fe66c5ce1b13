/*
 * Draws the authors row of a work: an icon, the author's name as a clickable label and, only when
 * workInfo.user is non-null, a second icon followed by that user's name. The author label's click
 * object is rebuilt when either f check on onAuthorClick or workInfo returns true.
 * WorkDetailsContent creates this object and wraps it with g1.v_2.b. It is then invoked with the
 * row scope, the composer and an int of flags.
 */
package app.work.ui;

import androidx.compose.foundation.layout.l0_2;

import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;

import app.state.UserModelStable;
import app.state.WorkInfo;

import b0.o1_2;
import b0.q0_2;

import callbacks.InvokeCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ld.i0_2;

import s2.t0_2;

import app.layout.ie;
import app.layout.j5_2;
import app.layout.p5_2;

/**
 * The first argument is cast to q0_2 and then left unused, and the third must be a Number or the
 * cast throws.
 */
public final class AuthorsSection implements Function3 {
    public final WorkInfo workInfo;
    public final Function1 onAuthorClick;

    public AuthorsSection(WorkInfo workInfo, Function1 onAuthorClick) {
        this.workInfo = workInfo;
        this.onAuthorClick = onAuthorClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0_2 RealmSectionHeader = (q0_2) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Skip when the composer reports nothing changed
        if ((iIntValue & 17) == 16 && ((y0.m_2) composer).y()) {
            ((y0.m_2) composer).N();
        } else {
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            // iconSize 16 is reused for the user icon in the second branch, so both icons get the
            // same l0_2.o size.
            float iconSize = 16;
            androidx.compose.ui.h_2 iconModifier = l0_2.o(companion, iconSize);
            j5_2.a(ld.p_2.a((ld.f_2) StringResourceKeys.SecondSlot25.getValue(), composer, 0), be.c_2.y((i0_2) AppStrings.authorsIcon.getValue(), composer), iconModifier, 0L, composer, 384, 8);
            float spacing = 2;
            o1_2.a(l0_2.s(companion, spacing), composer);
            WorkInfo workInfo = this.workInfo;
            String str = workInfo.author.name;
            t0_2 textStyle = p5_2.c(composer).m;
            c3.i fontWeight = c3.i.c;
            y0.m_2 composerImpl = (y0.m_2) composer;
            Function1 function1 = this.onAuthorClick;
            // Bitwise | rather than || makes both f calls run on every pass, so the check on
            // workInfo still runs when the check on the callback already returned true.
            boolean zF = composerImpl.f(function1) | composerImpl.f(workInfo);
            Object objJ = composerImpl.J();
            Object empty = y0.l_2.a_2.a;
            if (zF || objJ == empty) {
                // The selector 1 goes to InvokeCallback with workInfo; FandomsSection passes 2 and
                // PairingsSection 3, each with its own item.
                objJ = new InvokeCallback(function1, 1, workInfo);
                composerImpl.e0(objJ);
            }
            ie.b(str, androidx.compose.foundation.k_2.c(companion, false, null, (Function0) objJ, 7), 0L, 0L, null, null, null, 0L,
                    fontWeight, null, 0L, 0, false, 0, 0, null, textStyle, composer, 100663296, 0, 65276);
            UserModelStable userModelStable = workInfo.user;
            // Even with no user, a T call keyed -988747328 is followed by q(false), so both
            // outcomes of this test make one T/q pair; the non-null branch uses -988747327.
            if (userModelStable == null) {
                composerImpl.T(-988747328);
                composerImpl.q(false);
            } else {
                composerImpl.T(-988747327);
                // An 8 spacer sets the user part apart from the author name, wider than the 2
                // placed between each icon and its label.
                o1_2.a(l0_2.s(companion, 8), composer);
                androidx.compose.ui.h_2 iconModifier2 = l0_2.o(companion, iconSize);
                j5_2.a(ld.p_2.a((ld.f_2) StringResourceKeys.userIcon.getValue(), composer, 0), be.c_2.y((i0_2) AppStrings.authorsLabel.getValue(), composer), iconModifier2,
                        0L, composer, 384, 8);
                o1_2.a(l0_2.s(companion, spacing), composer);
                t0_2 textStyle2 = p5_2.c(composer).m;
                // EmptyAction.INSTANCE has no key check: it is stored only when J returns the
                // empty sentinel and is reused after that, so the user name's click object never
                // changes.
                Object objJ2 = composerImpl.J();
                if (objJ2 == empty) {
                    objJ2 = EmptyAction.INSTANCE;
                    composerImpl.e0(objJ2);
                }
                androidx.compose.ui.h_2 clickModifier2 = androidx.compose.foundation.k_2.c(companion, false, null, (Function0) objJ2, 7);
                ie.b(userModelStable.name, clickModifier2, 0L, 0L, null, null, null, 0L, fontWeight, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 100663296, 0,
                        65276);
                composerImpl.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
