// Stand-in for androidx.compose.ui.unit.TextUnitKt (b: the sp extension).
package e3;

/**
 * b tags the float's bits as sp.
 */
public final class w_2 {
    private static final long SP = 0x100000000L;

    private w_2() {
    }

    public static long b(float value) {
        return pack(SP, value);
    }

    static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
