// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (j0.g holds it).
package j0;

public final class RoundedCornerShapes extends g {
    public static final f_2 CircleShape = a;
}
