// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under its app.graphics names (r1.e1_2 holds it).
package app.graphics;

public final class Shapes extends r1.e1_2 {
    public static final Shape rectangle = a;
    public static final Shape PLAIN = a;
}
