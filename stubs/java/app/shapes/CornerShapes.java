// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the app.shapes name: its one field is
// CircleShape (j0.g.a).
package app.shapes;

public final class CornerShapes extends j0.g {
    public static final j0.f_2 round = a;
}
