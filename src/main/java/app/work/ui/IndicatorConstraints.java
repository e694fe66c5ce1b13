/*
 * Constraint callback that links an element's g, d and f to the parent's g, d and f, and passes
 * "spread" to both d and c. Its e link is the only part that depends on the flags.
 */
package app.work.ui;

import app.gesture.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndicatorConstraints implements Function1 {
    public final j3.i coverAnchor;
    public final boolean hasCover;
    public final boolean isCompact;

    public IndicatorConstraints(boolean hasCover, boolean isCompact, j3.i coverAnchor) {
        this.hasCover = hasCover;
        this.isCompact = isCompact;
        this.coverAnchor = coverAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        j3.h_2 constrain = (j3.h_2) obj;
        j3.c_2 vertical = constrain.e;
        boolean hasCover = this.hasCover;
        j3.i parent = constrain.c;
        // WorkInfoLayoutContent passes hasTagsSection as isCompact. So e links to the cover's g
        // with margin -16 only when the cover is shown and that flag is false; every other
        // combination uses the parent's e with 0.
        if (hasCover && !this.isCompact) {
            y5.g.m(vertical, this.coverAnchor.g, -16, 4);
        } else {
            y5.g.m(vertical, parent.e, 0.0F, 6);
        }
        j3.j_2 parentBottom = parent.g;
        y5.g.m(constrain.g, parentBottom, 0.0F, 6);
        j3.k_2 parentStart = parent.d;
        z4.t_2.u(constrain.d, parentStart, 0.0F, 6);
        j3.k_2 parentEnd = parent.f;
        z4.t_2.u(constrain.f, parentEnd, 0.0F, 6);
        constrain.d(new w_2(null, "spread"));
        constrain.c(new w_2(null, "spread"));
        return Unit.INSTANCE;
    }
}
