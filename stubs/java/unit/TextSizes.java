// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under a readable name (e3.w_2 holds it).
package unit;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(float value) {
        return e3.w_2.b(value);
    }
}
