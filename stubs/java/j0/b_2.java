// Stand-in for androidx.compose.foundation.shape.CornerSize (its size; shapes.CornerSize is the most derived name).
package j0;

public class b_2 implements CornerSize {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long size, e3.ValueConverter density) {
        return density.toPx(this.size);
    }
}
