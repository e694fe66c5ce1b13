// Stand-in for com.arkivanov.essenty.backhandler.BackEvent under another name (see items.TransitionSpec).
package app.transition;

public abstract class TransitionSpec extends items.TransitionSpec {
    protected TransitionSpec(float progress, int swipeEdge) {
        super(progress, swipeEdge);
    }
}
