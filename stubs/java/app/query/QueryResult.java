// Stand-in for the children navigator's SavedState (com.arkivanov.decompose.router.children): the saved navigation
// state and each child's saved state, in order.
package app.query;

import java.util.List;

public final class QueryResult {
    public static final Companion Companion = new Companion();
    public final app.transition.Transition navState;
    public final List childState;

    public QueryResult(app.transition.Transition navState, List childState) {
        this.navState = navState;
        this.childState = childState;
    }

    public static final class Companion {
    }
}
