// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
// (index -2 start, -1 end, 0 left, 1 right).
package j3;

public class k_2 implements constraints.AnchorPoint {
    public final Object a;
    public final int b;
    public final Object c;

    public k_2(Object id, int index, Object reference) {
        a = id;
        b = index;
        c = reference;
    }

    String name() {
        return name(b);
    }

    static String name(int index) {
        return switch (index) {
            case -2 -> "start";
            case -1 -> "end";
            case 0 -> "left";
            default -> "right";
        };
    }
}
