// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape built from CornerSizes (j0.f_2 holds it).
package shapes;

public final class RoundedShape extends j0.f_2 {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp);
    }
}
