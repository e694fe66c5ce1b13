// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the shape name: its one field is
// CircleShape (j0.g.a).
package shape;

public final class BaseShapes extends j0.g {
    public static final j0.f_2 rounded = a;
}
