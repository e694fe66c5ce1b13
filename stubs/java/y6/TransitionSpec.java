// Stand-in for com.arkivanov.essenty.backhandler.BackEvent as the Kotlin files see it (progress, swipe edge); items.TransitionSpec implements it.
package y6;

public interface TransitionSpec {
    float getProgress();

    app.transition.TransitionState getTransitionState();
}
