/*
 * The modes differ only in the placement lambda passed to S: ItemClickHandler for mode 0 and
 * ListSubmitLambda for any other value. Both lambdas hold the same measurer and child list.
 */
package app.ui;

import java.util.List;
import app.runtime.v1_2;

// Measures the children with the constraint measurer and lays them out at the measured size.
public final class SizedLayoutPolicy implements g2.p0 {
    public final int mode;
    public final v1_2 remeasureState;
    public final j3.b0_2 measurer;
    public final j3.t_2 constraintSet;
    public final v1_2 contentTracker;

    public SizedLayoutPolicy(v1_2 mutableState, j3.b0_2 flowMeasurer, j3.t_2 formState, v1_2 mutableState2, int i) {
        this.mode = i;
        this.remeasureState = mutableState;
        this.measurer = flowMeasurer;
        this.constraintSet = formState;
        this.contentTracker = mutableState2;
    }

    @Override
    public final g2.q0_2 g(g2.r0_2 r0Var, List list, long j) {
        switch (this.mode) {
            case 0:
                // Both state reads discard their values; only the reads themselves happen, one
                // before measuring and one after.
                this.remeasureState.getValue();
                long measure = this.measurer.e(j, r0Var.getLayoutDirection(), this.constraintSet, list);
                this.contentTracker.getValue();
                // The packed long splits into its high and low 32-bit halves. For example, (300L
                // << 32) | 120 gives 300 and 120.
                return r0Var.S((int) (measure >> 32), (int) (measure & 4294967295L), u8.a0_2.f, new ItemClickHandler(this.measurer, list));
            default:
                this.remeasureState.getValue();
                long measure2 = this.measurer.e(j, r0Var.getLayoutDirection(), this.constraintSet, list);
                this.contentTracker.getValue();
                return r0Var.S((int) (measure2 >> 32), (int) (measure2 & 4294967295L), u8.a0_2.f, new ListSubmitLambda(this.measurer, list));
        }
    }
}
