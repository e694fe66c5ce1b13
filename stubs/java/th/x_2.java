// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode as its placement reads it: the
// anchored state (t) and the orientation it moves along (v).
package th;

public class x_2 {
    /** AnchoredDraggableState: h holds the current anchor, e() the anchors, o() the offset (requireOffset). */
    public static final class State {
        public final app.runtime.a4_2 h;
        public final Anchors anchors;
        public float offset = Float.NaN;

        public State(Object initial, Anchors anchors) {
            this.h = new app.runtime.a4_2(initial, app.runtime.State.STRUCTURAL);
            this.anchors = anchors;
        }

        public final Anchors e() {
            return anchors;
        }

        public final float o() {
            if (Float.isNaN(offset)) {
                throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
            }
            return offset;
        }
    }

    /** DraggableAnchors: c is positionOf (NaN for an anchor it does not hold). */
    public static final class Anchors {
        public final java.util.Map<Object, Float> positions;

        public Anchors(java.util.Map<Object, Float> positions) {
            this.positions = positions;
        }

        public final float c(Object anchor) {
            Float position = positions.get(anchor);
            return position == null ? Float.NaN : position;
        }
    }

    public final State t;
    public final x.c0_2 v;

    public x_2(State t, x.c0_2 v) {
        this.t = t;
        this.v = v;
    }
}
