// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the app.spacing name: its one field is
// CircleShape (j0.g.a).
package app.spacing;

public final class ButtonShapes extends j0.g {
    public static final j0.f_2 Default = a;
}
