// Stand-in for com.arkivanov.decompose.router.slot.ChildSlot (a: the child, or null; app.selection.SelectionState and app.scheme.SchemeState are its other names).
package u6;

public final class a_2 extends app.scheme.SchemeState {
    public final g6.a_2 a;

    public a_2(g6.a_2 child) {
        super(child);
        this.a = child;
    }
}
