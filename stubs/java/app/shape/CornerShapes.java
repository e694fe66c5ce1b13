// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under this name: rounded is RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp (j0.g).
package app.shape;

public final class CornerShapes extends j0.g {
    public static j0.f_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
