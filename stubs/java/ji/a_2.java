// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (j0.g): d is CircleShape.
package ji;

public class a_2 extends j0.g {
    public static final j0.f_2 d = a;
}
