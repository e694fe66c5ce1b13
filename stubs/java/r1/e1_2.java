// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape a).
package r1;

public class e1_2 {
    public static final j1_2 a = new j1_2() {
    };
}
