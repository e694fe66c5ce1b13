// Stand-in for androidx.compose.foundation.shape.CornerSize under the shapes name (j0.b_2 holds it).
package shapes;

public final class CornerSize extends j0.b_2 {
    public CornerSize(float size) {
        super(size);
    }
}
