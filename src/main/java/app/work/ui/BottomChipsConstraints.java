/*
 * Constraint callback for a row that sits after whichever earlier anchor exists. It uses the first
 * anchor if hasCover is set, otherwise the second if hasTags is set, otherwise the third, each
 * with margin 4. It then links d to the chips anchor's d and f to the barrier, and passes "spread"
 * to d.
 */
package app.work.ui;

import app.gesture.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BottomChipsConstraints implements Function1 {
    public final j3.i chipsAnchor;
    public final j3.i coverAnchor;
    public final j3.k_2 bottomBarrier;
    public final j3.i pairingsAnchor;
    public final j3.i tagsAnchor;
    public final boolean hasCover;
    public final boolean hasTags;

    public BottomChipsConstraints(boolean hasCover, j3.i coverAnchor, boolean hasTags, j3.i tagsAnchor, j3.i pairingsAnchor, j3.i chipsAnchor, j3.k_2 bottomBarrier) {
        this.hasCover = hasCover;
        this.coverAnchor = coverAnchor;
        this.hasTags = hasTags;
        this.tagsAnchor = tagsAnchor;
        this.pairingsAnchor = pairingsAnchor;
        this.chipsAnchor = chipsAnchor;
        this.bottomBarrier = bottomBarrier;
    }

    @Override
    public final Object invoke(Object obj) {
        j3.h_2 constrain = (j3.h_2) obj;
        j3.c_2 vertical = constrain.e;
        // WorkInfoLayoutContent passes the tags flag and tags row first, then pairings, then
        // fandoms. For example, with tags off and pairings on, the row follows pairings.
        if (this.hasCover) {
            y5.g.m(vertical, this.coverAnchor.g, 4, 4);
        } else if (this.hasTags) {
            y5.g.m(vertical, this.tagsAnchor.g, 4, 4);
        } else {
            y5.g.m(vertical, this.pairingsAnchor.g, 4, 4);
        }
        j3.i chipsAnchor = this.chipsAnchor;
        z4.t_2.u(constrain.d, chipsAnchor.d, 0.0F, 6);
        j3.k_2 bottomBarrier = this.bottomBarrier;
        z4.t_2.u(constrain.f, bottomBarrier, 0.0F, 6);
        constrain.d(new w_2(null, "spread"));
        return Unit.INSTANCE;
    }
}
