// Stand-in for com.arkivanov.essenty.backhandler.BackEvent under this name (fraction: progress, state: swipe edge); y6.d_2 is the class made.
package items;

public abstract class TransitionSpec {
    public final float fraction;
    public final Object state;

    protected TransitionSpec(float progress, int swipeEdge) {
        this.fraction = progress;
        this.state = swipeEdge;
    }
}
