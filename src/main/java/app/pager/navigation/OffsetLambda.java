/*
 * Computes a layer's y value from a fixed distance, a gap and a shared scroll state, and kind
 * chooses the sign. The casts to m0_2 and g1_2 mean invoke accepts only layers of that type.
 */
package app.pager.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.graphics.g1_2;
import app.graphics.m0_2;
import app.runtime.r1_2;
import app.runtime.x3_2;

public final class OffsetLambda implements Function1 {
    public final int kind;
    public final float dragDistance;
    public final float gap;
    public final r1_2 scrollValue;

    public OffsetLambda(float dragDistance, float gap, r1_2 scrollValue, int kind) {
        this.kind = kind;
        this.dragDistance = dragDistance;
        this.gap = gap;
        this.scrollValue = scrollValue;
    }

    @Override
    public final Object invoke(Object obj) {
        m0_2 layer = (m0_2) obj;
        switch (kind) {
            case 0: {
                // Kind 0 subtracts distance and gap: dragDistance 1000, gap 16 and h() 40 give
                // -976.
                float dragDistance = -(this.dragDistance + this.gap) + ((x3_2) this.scrollValue).h();
                ((g1_2) layer).y(dragDistance);
                return Unit.INSTANCE;
            }
            default: {
                // Any other kind adds them: the same values give 1056, so for equal h() the two
                // kinds end up 2032 apart.
                float dragDistance = (this.dragDistance + this.gap) + ((x3_2) this.scrollValue).h();
                ((g1_2) layer).y(dragDistance);
                return Unit.INSTANCE;
            }
        }
    }
}
