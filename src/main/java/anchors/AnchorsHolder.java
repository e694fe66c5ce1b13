package anchors;

// The anchored drag state under the name SnapContinuation resumes (draggable.AnchoredDraggableState is the one made).
public abstract class AnchorsHolder {
    /** snapTo: moves to targetValue at once. */
    public abstract Object snap(Object targetValue, Object continuation);
}
