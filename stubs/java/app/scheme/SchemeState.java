// Stand-in for com.arkivanov.decompose.router.slot.ChildSlot under another name (u6.a_2, the one made, extends it):
// current is the child, or null.
package app.scheme;

public abstract class SchemeState extends app.selection.SelectionState {
    public final app.tabs.FilterSource current;

    protected SchemeState(app.tabs.FilterSource child) {
        super(child);
        this.current = child;
    }
}
