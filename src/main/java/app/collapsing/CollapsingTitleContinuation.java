/*
 * Continuation object for OverscrollNestedScrollConnection.onPostFling: invokeSuspend stores the
 * resumed result, sets the sign bit of label and re-enters onPostFling with zero velocities and
 * itself.
 */
package app.collapsing;

import coroutines.BaseContinuation;

public final class CollapsingTitleContinuation extends BaseContinuation {
    public OverscrollNestedScrollConnection owner;
    public long velocity;
    public Object result;
    public int label;
    public final OverscrollNestedScrollConnection collapsingTitle;

    public CollapsingTitleContinuation(OverscrollNestedScrollConnection owner, BaseContinuation continuation) {
        super(continuation);
        // Only collapsingTitle is filled here; owner, velocity, result and label start at their
        // defaults.
        this.collapsingTitle = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.collapsingTitle.onPostFling(new androidx.compose.ui.unit.Velocity(0L), new androidx.compose.ui.unit.Velocity(0L), this);
    }
}
