// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor
// (index 0 top, 1 bottom).
package j3;

public class j_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public j_2(Object id, int index, Object reference) {
        a = id;
        b = index;
        c = reference;
    }

    String name() {
        return b == 0 ? "top" : "bottom";
    }
}
