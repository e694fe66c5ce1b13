// Stand-in for androidx.compose.ui.geometry.Rect under this name (app.geometry.Rect is the same class).
package geometry;

public final class Rectangle extends app.geometry.Rect {
    public Rectangle(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
