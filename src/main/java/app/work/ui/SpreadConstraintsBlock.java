/*
 * Constraint callback shared by stacked rows. Each row links e to the previous anchor's g, d to
 * the end anchor's d and f to a barrier, then passes "spread" to d. The variant picks the margin
 * pair for e: 0, 1, 3 and any other value give 4 and 4, variant 2 gives 0 and 6, and variant 4
 * gives 2 and 4.
 */
package app.work.ui;

import app.gesture.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadConstraintsBlock implements Function1 {
    /**
     * Only values 2 and 4 change the output; every other value behaves like 0.
     */
    public final int variant;
    public final j3.i endAnchor;
    public final j3.k_2 bottomAnchor;
    public final j3.i startAnchor;

    public SpreadConstraintsBlock(j3.i startAnchor, j3.i endAnchor, j3.k_2 bottomAnchor, int variant) {
        this.variant = variant;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.bottomAnchor = bottomAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        j3.h_2 constrain = (j3.h_2) obj;
        // Variants differ only in the top margin below the start anchor
        switch (variant) {
            // WorkInfoLayoutContent uses this for fandoms under authors.
            case 0:
                {
                    y5.g.m(constrain.e, startAnchor.g, 4, 4);
                    j3.i endAnchor = this.endAnchor;
                    z4.t_2.u(constrain.d, endAnchor.d, 0.0F, 6);
                    j3.k_2 bottomAnchor = this.bottomAnchor;
                    z4.t_2.u(constrain.f, bottomAnchor, 0.0F, 6);
                    constrain.d(new w_2(null, "spread"));
                    return Unit.INSTANCE;
                }
            // Used for pairings under fandoms; the output is identical to case 0.
            case 1:
                {
                    y5.g.m(constrain.e, startAnchor.g, 4, 4);
                    j3.i endAnchor = this.endAnchor;
                    z4.t_2.u(constrain.d, endAnchor.d, 0.0F, 6);
                    j3.k_2 bottomAnchor = this.bottomAnchor;
                    z4.t_2.u(constrain.f, bottomAnchor, 0.0F, 6);
                    constrain.d(new w_2(null, "spread"));
                    return Unit.INSTANCE;
                }
            // Used for the tags row under the tags title; this is the only case with margin 0, and
            // it uses the same 0 and 6 pair that the d and f links use.
            case 2:
                {
                    y5.g.m(constrain.e, startAnchor.g, 0.0F, 6);
                    j3.i endAnchor = this.endAnchor;
                    z4.t_2.u(constrain.d, endAnchor.d, 0.0F, 6);
                    j3.k_2 bottomAnchor = this.bottomAnchor;
                    z4.t_2.u(constrain.f, bottomAnchor, 0.0F, 6);
                    constrain.d(new w_2(null, "spread"));
                    return Unit.INSTANCE;
                }
            // Used for size info under update info.
            case 3:
                {
                    y5.g.m(constrain.e, startAnchor.g, 4, 4);
                    j3.i endAnchor = this.endAnchor;
                    z4.t_2.u(constrain.d, endAnchor.d, 0.0F, 6);
                    j3.k_2 bottomAnchor = this.bottomAnchor;
                    z4.t_2.u(constrain.f, bottomAnchor, 0.0F, 6);
                    constrain.d(new w_2(null, "spread"));
                    return Unit.INSTANCE;
                }
            // Used for the description under size info; its margin is 2 instead of 4.
            case 4:
                {
                    y5.g.m(constrain.e, startAnchor.g, 2, 4);
                    j3.i endAnchor = this.endAnchor;
                    z4.t_2.u(constrain.d, endAnchor.d, 0.0F, 6);
                    j3.k_2 bottomAnchor = this.bottomAnchor;
                    z4.t_2.u(constrain.f, bottomAnchor, 0.0F, 6);
                    constrain.d(new w_2(null, "spread"));
                    return Unit.INSTANCE;
                }
            // Any other value lands here, for example 5, which WorkInfoLayoutContent passes for
            // authors under the title.
            default:
                {
                    y5.g.m(constrain.e, startAnchor.g, 4, 4);
                    j3.i endAnchor = this.endAnchor;
                    z4.t_2.u(constrain.d, endAnchor.d, 0.0F, 6);
                    j3.k_2 bottomAnchor = this.bottomAnchor;
                    z4.t_2.u(constrain.f, bottomAnchor, 0.0F, 6);
                    constrain.d(new w_2(null, "spread"));
                    return Unit.INSTANCE;
                }
        }
    }
}
