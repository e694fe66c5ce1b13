/*
 * Serves five read-only views of one AnchoredDraggableState from a single Function0 class, chosen
 * by kind: 0 the target value, 1 the closest value, 2 a progress fraction, 3 the anchor map, and
 * any other kind the anchor map paired with the target value. Kinds 0 and 1 return an explicit
 * drag target first and fall back to the current value when the offset is NaN. Kind 2 reads
 * currentValueState and closestValueState at call time. Each call reads fresh state, and nothing
 * is cached here.
 */
package app.bottomsheet;

import kotlin.jvm.functions.Function0;

import app.runtime.MutableState;

import app.runtime.State;

import app.runtime.StateSource;

import draggable.AnchoredDraggableState;

import tuples.KeyValuePair;

public final class SheetStateProvider implements Function0 {
    /**
     * Fixed at construction; it selects the branch on every invoke.
     */
    public final int kind;
    public final AnchoredDraggableState $sheetHolder;

    public SheetStateProvider(AnchoredDraggableState anchoredDraggableState, int kind) {
        this.kind = kind;
        this.$sheetHolder = anchoredDraggableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // target value: the drag target, else computed from the current offset
                    AnchoredDraggableState state = this.$sheetHolder;
                    Object value = ((MutableState) (StateSource) state.dragTargetState).getValue();
                    // With no drag target, a numeric offset is mapped to a value by computeTarget,
                    // which is given 0 as its second argument along with the current value.
                    if (value == null) {
                        float offset = state.getOffset();
                        boolean naN = Float.isNaN(offset);
                        StateSource current = (StateSource) state.currentValueState;
                        value = !naN ? state.computeTarget(offset, 0.0f, ((MutableState) current).getValue()) : ((MutableState) current).getValue();
                    }
                    return value;
                }
            case 1:
                {
                    // closest value: the nearest anchor in the direction of the offset
                    AnchoredDraggableState state = this.$sheetHolder;
                    Object value = ((MutableState) (StateSource) state.dragTargetState).getValue();
                    if (value == null) {
                        float offset = state.getOffset();
                        boolean naN = Float.isNaN(offset);
                        StateSource current = (StateSource) state.currentValueState;
                        if (!naN) {
                            value = ((MutableState) current).getValue();
                            AnchorMap anchors = state.getAnchors();
                            float position = anchors.positionOf(value);
                            // If the offset already equals the current anchor's position, or that
                            // position is NaN, the current value is returned.
                            if (position != offset && !Float.isNaN(position)) {
                                Object closest;
                                // The search direction follows which side of the current anchor
                                // the offset lies on. For example, anchor 600 and offset 650 call
                                // closestAnchor(650, true); a null result keeps the current value.
                                if (position < offset) {
                                    closest = anchors.closestAnchor(offset, true);
                                    if (closest != null) {
                                        value = closest;
                                    }
                                } else {
                                    closest = anchors.closestAnchor(offset, false);
                                    if (closest != null) {
                                        value = closest;
                                    }
                                }
                            }
                        } else {
                            value = ((MutableState) current).getValue();
                        }
                    }
                    return value;
                }
            case 2:
                {
                    // progress from the current anchor towards the closest one, clamped to [0, 1]
                    AnchoredDraggableState state = this.$sheetHolder;
                    float currentPosition = state.getAnchors().positionOf(((MutableState) (StateSource) state.currentValueState).getValue());
                    float distance = state.getAnchors().positionOf(((State) state.closestValueState).getValue()) - currentPosition;
                    float abs = Math.abs(distance);
                    boolean naN = Float.isNaN(abs);
                    float progress = 1.0f;
                    // A NaN or near-zero distance, as when the current and closest anchors
                    // coincide, yields full progress 1.
                    if (!naN && abs > 1e-06f) {
                        // For example, current at 600, closest at 400 and offset 500 give (500 -
                        // 600) / -200 = 0.5. Results under 1e-6 become 0, and results above
                        // 0.999999 become 1.
                        float fraction = (state.getCurrentOffset() - currentPosition) / distance;
                        if (fraction < 1e-06f) {
                            progress = 0.0f;
                        } else if (!(fraction > 0.999999f)) {
                            progress = fraction;
                        }
                    }
                    return progress;
                }
            case 3:
                return this.$sheetHolder.getAnchors();
            default:
                {
                    // Any kind above 3 lands here. A new KeyValuePair is built on each call, in
                    // the same shape AnchorsCalculator returns.
                    AnchoredDraggableState state = this.$sheetHolder;
                    AnchorMap anchors = state.getAnchors();
                    Object value = ((State) state.targetValueState).getValue();
                    return new KeyValuePair(anchors, value);
                }
        }
    }
}
