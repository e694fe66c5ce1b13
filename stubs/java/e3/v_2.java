// Stand-in for androidx.compose.ui.unit.TextUnit (c: Unspecified), packed as the library packs it: unit type in the
// high word, the float's bits in the low word.
package e3;

public final class v_2 {
    public static final long c = w_2.pack(0L, Float.NaN);

    private v_2() {
    }
}
