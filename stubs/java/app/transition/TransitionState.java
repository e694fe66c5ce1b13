// Stand-in for com.arkivanov.essenty.backhandler.BackEvent.SwipeEdge (the edge a back swipe starts from).
package app.transition;

public enum TransitionState {
    UNKNOWN,
    LEFT,
    RIGHT;

    /** From Android's BackEvent edge: 0 left, 1 right, anything else unknown. */
    public static TransitionState ofEdge(int edge) {
        return edge == 0 ? LEFT : edge == 1 ? RIGHT : UNKNOWN;
    }
}
