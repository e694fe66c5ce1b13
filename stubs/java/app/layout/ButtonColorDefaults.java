// Stand-in for androidx.compose.material3.ButtonDefaults.buttonColors(containerColor) under another name (t0.g0_2).
package app.layout;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColorsImpl colors(long container, y0.l_2 composer, int changed) {
        return ButtonColors.of(t0.g0_2.f(container, 0L, 0L, 0L, composer, 14));
    }
}
