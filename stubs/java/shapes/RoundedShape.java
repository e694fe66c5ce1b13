// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the shapes name (j0.f_2 holds it).
package shapes;

public final class RoundedShape extends j0.f_2 {
    public RoundedShape(j0.b_2 topStart, j0.b_2 topEnd, j0.b_2 bottomEnd, j0.b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
