/*
 * Constraint callback that links e to the row anchor's e and d to the f of one of two anchors,
 * both with margin 4, then links f to the barrier and passes "spread" to d.
 */
package app.work.ui;

import app.gesture.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TitleConstraints implements Function1 {
    public final j3.k_2 bottomBarrier;
    public final j3.i pairingsAnchor;
    public final j3.i tagsAnchor;
    public final boolean hasPairings;
    public final boolean hasTags;
    public final j3.i rowAnchor;

    /**
     * WorkInfoLayoutContent passes background as rowAnchor, hasTagsSection and showCover as the
     * flags, and cover and indicator as the two anchors.
     */
    public TitleConstraints(j3.i rowAnchor, boolean hasPairings, boolean hasTags, j3.i pairingsAnchor, j3.i tagsAnchor, j3.k_2 bottomBarrier) {
        this.rowAnchor = rowAnchor;
        this.hasPairings = hasPairings;
        this.hasTags = hasTags;
        this.pairingsAnchor = pairingsAnchor;
        this.tagsAnchor = tagsAnchor;
        this.bottomBarrier = bottomBarrier;
    }

    @Override
    public final Object invoke(Object obj) {
        j3.h_2 constrain = (j3.h_2) obj;
        j3.c_2 vertical = constrain.e;
        float margin = 4;
        y5.g.m(vertical, this.rowAnchor.e, margin, 4);
        j3.f_2 horizontal = constrain.d;
        // The first anchor is used only when both flags are true. If hasPairings is true and
        // hasTags is false, for example, the code picks tagsAnchor.
        if (this.hasPairings && this.hasTags) {
            z4.t_2.u(horizontal, this.pairingsAnchor.f, margin, 4);
        } else {
            z4.t_2.u(horizontal, this.tagsAnchor.f, margin, 4);
        }
        j3.k_2 bottomBarrier = this.bottomBarrier;
        z4.t_2.u(constrain.f, bottomBarrier, 0.0F, 6);
        constrain.d(new w_2(null, "spread"));
        return Unit.INSTANCE;
    }
}
