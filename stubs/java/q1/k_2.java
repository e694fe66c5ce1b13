// Stand-in for androidx.compose.ui.geometry.Size (packed float width high, height low; d width, b height).
package q1;

public class k_2 {
    protected k_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 4294967295L));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float width(long size) {
        return d(size);
    }
}
