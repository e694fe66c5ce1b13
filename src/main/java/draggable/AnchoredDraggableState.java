package draggable;

import app.bottomsheet.AnchorMap;
import app.bottomsheet.SheetStateProvider;
import app.runtime.a4_2;
import app.runtime.c4_2;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bottom sheet's anchored drag state (Material3's AnchoredDraggableState, copied with the sheet): the current
 * value, the drag target while one runs, the offset and the anchors. Moves reach their target at once.
 */
public final class AnchoredDraggableState extends anchors.AnchorsHolder {
    public final a4_2 currentValueState;
    public final a4_2 dragTargetState = c4_2.f(null);
    public final a4_2 offsetState = c4_2.f(Float.NaN);
    public final a4_2 anchorsState = c4_2.f(new AnchorMap(Collections.emptyMap()));
    public final a4_2 targetValueState = c4_2.derivedState(new SheetStateProvider(this, 0));
    public final a4_2 closestValueState = c4_2.derivedState(new SheetStateProvider(this, 1));
    public final a4_2 progressState = c4_2.derivedState(new SheetStateProvider(this, 2));
    /** Fling speed in px/s above which a release goes on to the next anchor. */
    public static final float VELOCITY_THRESHOLD = 125f;
    public final Function1 onStateChange;
    /** The DraggableState handed to Modifier.draggable: each drag delta moves the offset. */
    public final Function1 draggableState = delta -> {
        dispatchRawDelta(((Number) delta).floatValue());
        return Unit.INSTANCE;
    };

    public AnchoredDraggableState(Object initialValue, Function1 confirmValueChange) {
        this.currentValueState = c4_2.f(initialValue);
        this.onStateChange = confirmValueChange;
    }

    public final Object currentValue() {
        return currentValueState.getValue();
    }

    public final float getOffset() {
        return ((Number) offsetState.getValue()).floatValue();
    }

    /** requireOffset: the offset once the anchors were set. */
    public final float getCurrentOffset() {
        float offset = getOffset();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** The offset, NaN until the anchors were set (the sheet's progress reads NaN as 0). */
    public final float currentOffset() {
        return getOffset();
    }

    public final AnchorMap getAnchors() {
        return (AnchorMap) anchorsState.getValue();
    }

    public final AnchorMap anchors() {
        return getAnchors();
    }

    /**
     * The value a move to offset with the given velocity settles at: past half the way to the next anchor, or flung
     * faster than VELOCITY_THRESHOLD towards it, that anchor; otherwise the current value.
     */
    public final Object computeTarget(float offset, float velocity, Object currentValue) {
        AnchorMap anchors = getAnchors();
        float currentPosition = anchors.positionOf(currentValue);
        if (currentPosition == offset || Float.isNaN(currentPosition)) {
            return currentValue;
        }
        boolean forward = currentPosition < offset;
        Object next = anchors.closestAnchor(offset, forward);
        if (next == null) {
            return currentValue;
        }
        if (forward ? velocity >= VELOCITY_THRESHOLD : velocity <= -VELOCITY_THRESHOLD) {
            return next;
        }
        float halfWay = (currentPosition + anchors.positionOf(next)) / 2f;
        return (forward ? offset < halfWay : offset > halfWay) ? currentValue : next;
    }

    /** Sets the anchors; a value without an anchor moves to newTarget, and the offset follows the current value. */
    public final void updateAnchors(AnchorMap newAnchors, Object newTarget) {
        if (getAnchors().anchors.equals(newAnchors.anchors)) {
            return;
        }
        anchorsState.setValue(newAnchors);
        Object target = dragTargetState.getValue() != null ? dragTargetState.getValue() : newTarget;
        snap(target);
    }

    /** dispatchRawDelta: moves the offset within the anchors' range. */
    public final float dispatchRawDelta(float delta) {
        float offset = Float.isNaN(getOffset()) ? 0f : getOffset();
        float min = Float.POSITIVE_INFINITY;
        float max = Float.NEGATIVE_INFINITY;
        for (Object position : getAnchors().anchors.values()) {
            min = Math.min(min, ((Number) position).floatValue());
            max = Math.max(max, ((Number) position).floatValue());
        }
        float next = min <= max ? Math.max(min, Math.min(max, offset + delta)) : offset + delta;
        offsetState.setValue(next);
        return next - offset;
    }

    /** animateTo: nothing animates here, so the state is at targetValue at once. */
    public final Object animateTo(Object targetValue, Object velocity, Object continuation) {
        if (targetValue != null) {
            snap(targetValue);
        }
        return Unit.INSTANCE;
    }

    /** settle: the target from the offset and the fling velocity, if confirmValueChange allows it. */
    public final Object settle(float velocity, Object continuation) {
        Object previous = currentValue();
        float offset = getOffset();
        Object target = Float.isNaN(offset) ? previous : computeTarget(offset, velocity, previous);
        return animateTo(confirm(target) ? target : previous, velocity, continuation);
    }

    @Override
    public final Object snap(Object targetValue, Object continuation) {
        if (targetValue != null) {
            snap(targetValue);
        }
        return Unit.INSTANCE;
    }

    public final boolean confirm(Object value) {
        return onStateChange == null || (Boolean) onStateChange.invoke(value);
    }

    private void snap(Object target) {
        float position = getAnchors().positionOf(target);
        if (!Float.isNaN(position)) {
            offsetState.setValue(position);
        }
        currentValueState.setValue(target);
        dragTargetState.setValue(null);
    }
}
