// Stand-in for com.arkivanov.essenty.backhandler.BackEvent under this name (fraction: progress, state: swipe edge); y6.d_2 is the class made.
package items;

import app.transition.TransitionState;

public abstract class TransitionSpec implements y6.TransitionSpec {
    public final float fraction;
    public final TransitionState state;

    protected TransitionSpec(float progress, int swipeEdge) {
        this.fraction = progress;
        this.state = TransitionState.ofEdge(swipeEdge);
    }

    @Override
    public final float getProgress() {
        return fraction;
    }

    @Override
    public final TransitionState getTransitionState() {
        return state;
    }
}
