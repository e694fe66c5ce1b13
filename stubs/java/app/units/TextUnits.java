// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under this name (e3.w_2.b).
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return e3.w_2.b(value);
    }
}
