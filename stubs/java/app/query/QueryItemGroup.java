// Stand-in for com.arkivanov.decompose Child.Destroyed: the state its child saved when destroyed.
package app.query;

public final class QueryItemGroup extends QueryItem {
    public final app.transition.Transition transition;

    public QueryItemGroup(app.transition.Transition transition) {
        this.transition = transition;
    }
}
