// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under another name (q1.f_2 holds it).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return q1.f_2.a(x, y);
    }
}
