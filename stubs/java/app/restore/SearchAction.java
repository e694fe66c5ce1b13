// Stand-in for com.arkivanov.essenty.statekeeper.SerializableContainerKt (consume: the saved value, read once with its strategy).
package app.restore;

public final class SearchAction {
    private SearchAction() {
    }

    public static Object consume(app.transition.Transition container, Object strategy) {
        return ((b7.i) container).consume(strategy);
    }
}
