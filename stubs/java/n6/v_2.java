// Stand-in for an item of Decompose's predictive-back animation (a: the child, b: its index in the stack).
package n6;

public final class v_2 {
    public final g6.a_2 a;
    public final int b;

    public v_2(g6.a_2 child, int index) {
        this.a = child;
        this.b = index;
    }
}
