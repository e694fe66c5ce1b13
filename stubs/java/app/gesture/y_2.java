// Stand-in for androidx.constraintlayout.compose.LayoutReference: a helper or child id (c).
package app.gesture;

public class y_2 {
    public final Object c;

    public y_2(Object id) {
        c = id;
    }
}
