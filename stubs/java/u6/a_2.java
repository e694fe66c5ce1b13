// Stand-in for com.arkivanov.decompose.router.slot.ChildSlot (a: the child, or null).
package u6;

public final class a_2 {
    public final g6.a_2 a;

    public a_2(g6.a_2 child) {
        this.a = child;
    }
}
