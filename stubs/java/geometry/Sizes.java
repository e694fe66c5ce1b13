// Stand-in for androidx.compose.ui.geometry.Size under another name (q1.k_2 holds it).
package geometry;

public final class Sizes extends q1.k_2 {
    private Sizes() {
    }

    public static float getWidth(long size) {
        return d(size);
    }

    public static float getHeight(long size) {
        return b(size);
    }
}
