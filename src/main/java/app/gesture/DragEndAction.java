/*
 * Kotlin no-argument callback that, whatever kind holds, asks source.a for a velocity using a
 * packed pair of Float.MAX_VALUE bounds. It then passes target.n a new DragState with that
 * velocity, the unspecified drag amount and isDragging false. Each call builds a fresh DragState,
 * while kind, target and source stay fixed from construction.
 */
package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DragEndAction implements Function0 {
    public final int kind;
    public final ec.m_2 target;
    public final d2.d_2 source;

    /**
     * The third argument becomes kind, so argument order (target, source, kind) differs from field
     * order.
     */
    public DragEndAction(ec.m_2 context, d2.d_2 access, int offset) {
        this.kind = offset;
        this.target = context;
        this.source = access;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long velocity = this.source.a(e3.z_2.a(Float.MAX_VALUE, Float.MAX_VALUE));
                // The drag amount is the packed unspecified (NaN, NaN) offset.
                DragState motionDragState = new DragState(9205357640488583168L, velocity, false);
                this.target.n(motionDragState);
                return Unit.INSTANCE;
            default:
                long velocity2 = this.source.a(e3.z_2.a(Float.MAX_VALUE, Float.MAX_VALUE));
                DragState motionDragState2 = new DragState(9205357640488583168L, velocity2, false);
                this.target.n(motionDragState2);
                return Unit.INSTANCE;
        }
    }
}
