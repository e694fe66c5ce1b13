// Stand-in for androidx.compose.ui.geometry.Size (packed float width high, height low; d width, b height).
package q1;

public final class k_2 {
    private k_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 4294967295L));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
