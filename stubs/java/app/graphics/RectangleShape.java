// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under another name (r1.e1_2 holds it).
package app.graphics;

public final class RectangleShape extends r1.e1_2 {
    public static final Shape SHAPE = a;
}
