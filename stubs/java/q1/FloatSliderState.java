// Stand-in for androidx.compose.ui.geometry.Size's minDimension under another name (q1.k_2 holds the packing).
package q1;

public final class FloatSliderState {
    private FloatSliderState() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(k_2.d(size)), Math.abs(k_2.b(size)));
    }
}
