// Stand-in for com.arkivanov.decompose.router.slot.ChildSlot under this name (u6.a_2 extends it): source is the child, or null.
package app.selection;

public abstract class SelectionState extends app.transitions.FilterState {
    public final app.tabs.FilterSource source;

    protected SelectionState(app.tabs.FilterSource source) {
        this.source = source;
    }
}
