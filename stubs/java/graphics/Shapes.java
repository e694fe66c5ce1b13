// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the graphics name (r1.e1_2 holds it).
package graphics;

public final class Shapes extends r1.e1_2 {
    public static final app.graphics.Shape Rectangle = a;
}
