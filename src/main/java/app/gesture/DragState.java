/*
 * Immutable value holding a packed drag amount, a packed velocity and a dragging flag. equals and
 * hashCode both cover all three fields. toString prints them under the label MotionDragState, with
 * each packed value formatted by its own helper.
 */
package app.gesture;

public final class DragState {
    public final long dragAmount;
    public final boolean isDragging;
    public final long velocity;

    /**
     * Constructor order is dragAmount, velocity, isDragging, which differs from field declaration
     * order, and DragEndAction passes its arguments in that order.
     */
    public DragState(long dragAmount, long velocity, boolean isDragging) {
        this.dragAmount = dragAmount;
        this.velocity = velocity;
        this.isDragging = isDragging;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DragState)) {
            return false;
        }
        DragState dragState = (DragState) other;
        // Drag amounts are compared through q1.e_2.b while velocities use plain long equality.
        return this.isDragging == dragState.isDragging && q1.e_2.b(this.dragAmount, dragState.dragAmount) && this.velocity == dragState.velocity;
    }

    @Override
    public final int hashCode() {
        // Starts from isDragging's hash times 31, folds in dragAmount through me.n0_2.e with 31,
        // then adds velocity's hash.
        return me.n0_2.e(Boolean.hashCode(this.isDragging) * 31, 31, this.dragAmount) + Long.hashCode(this.velocity);
    }

    @Override
    public final String toString() {
        String dragAmountText = q1.e_2.i(this.dragAmount);
        String velocityText = e3.y_2.g(this.velocity);
        return me.n0_2.p(new StringBuilder("MotionDragState(isDragging=").append(this.isDragging).append(", dragAmount=").append(dragAmountText)
                .append(", velocity="), velocityText, ")");
    }
}
