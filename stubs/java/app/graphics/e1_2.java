// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its app.graphics name (r1.e1_2 holds RectangleShape a).
package app.graphics;

public final class e1_2 extends r1.e1_2 {
}
