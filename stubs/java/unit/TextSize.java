// Stand-in for androidx.compose.ui.unit.TextUnit under a readable name (value: the number, without its unit).
package unit;

public final class TextSize {
    private TextSize() {
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
