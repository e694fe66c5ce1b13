/*
 * Draws the fandoms row: one icon and a 4 spacer, then each entry of workInfo.fandoms as its own
 * clickable label followed by a 2 spacer. Each label's click object wraps onFandomClick with that
 * fandom and is rebuilt when the f check on either one returns true. An empty fandoms list leaves
 * only the icon and the first spacer.
 */
package app.work.ui;

import androidx.compose.foundation.layout.l0_2;

import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;

import app.state.FandomModelStable;
import app.state.WorkInfo;

import b0.o1_2;
import b0.q0_2;

import callbacks.InvokeCallback;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ld.i0_2;

import s2.t0_2;

import app.layout.ie;
import app.layout.j5_2;
import app.layout.p5_2;

public final class FandomsSection implements Function3 {
    public final WorkInfo workInfo;
    public final Function1 onFandomClick;

    public FandomsSection(WorkInfo workInfo, Function1 onFandomClick) {
        this.workInfo = workInfo;
        this.onFandomClick = onFandomClick;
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
            // This is the same 16 icon size that AuthorsSection gives both of its icons.
            androidx.compose.ui.h_2 iconModifier = l0_2.o(companion, 16);
            j5_2.a(ld.p_2.a((ld.f_2) StringResourceKeys.fandomIcon.getValue(), composer, 0), be.c_2.y((i0_2) AppStrings.fandomsLabel.getValue(), composer), iconModifier, 0L, composer, 384, 8);
            o1_2.a(l0_2.s(companion, 4), composer);
            WorkInfo workInfo = this.workInfo;
            Iterator it = workInfo.fandoms.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                // i3 is taken before the guard, so the counter advances once per element whatever
                // the branch below does.
                int i3 = i2 + 1;
                // i2 becomes negative only if the counter wraps after more than Integer.MAX_VALUE
                // elements; D is then called and throw null raises a NullPointerException, so no
                // label is ever built with a negative index.
                if (i2 < 0) {
                    u8.s_2.D();
                    throw null;
                }
                FandomModelStable fandomModelStable = (FandomModelStable) next;
                String str = fandomModelStable.name;
                // Every fandom except the last one gets a trailing comma
                String strK = i2 != u8.s_2.y(workInfo.fandoms) ? a2.a_2.k(str, ",") : str;
                t0_2 textStyle = p5_2.c(composer).m;
                c3.i fontWeight = c3.i.c;
                y0.m_2 composerImpl = (y0.m_2) composer;
                Function1 function1 = this.onFandomClick;
                // | does not short-circuit, so both f calls run on every iteration, even when the
                // callback check is already true.
                boolean zF = composerImpl.f(function1) | composerImpl.f(fandomModelStable);
                Object objJ = composerImpl.J();
                if (zF || objJ == y0.l_2.a_2.a) {
                    // The callback receives this iteration's fandomModelStable together with
                    // selector 2, so each label carries its own fandom.
                    objJ = new InvokeCallback(function1, 2, fandomModelStable);
                    composerImpl.e0(objJ);
                }
                ie.b(strK, androidx.compose.foundation.k_2.c(companion, false, null, (Function0) objJ, 7), 0L, 0L, null, null, null,
                        0L, fontWeight, null, 0L, 0, false, 0, 0, null, textStyle, composer, 100663296, 0, 65276);
                // This spacer follows every label, the last one included.
                o1_2.a(l0_2.s(companion, 2), composer);
                i2 = i3;
            }
        }
        return Unit.INSTANCE;
    }
}
