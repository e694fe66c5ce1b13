// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape a).
package r1;

public class e1_2 {
    public static final app.graphics.Shape a = new app.graphics.Shape() {
    };
}
