// Stand-in for androidx.compose.ui.geometry.Offset (packed float x high, y low; d x, e y).
package q1;

public final class e_2 {
    private e_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }
}
