// Stand-in for androidx.compose.material3.ButtonDefaults (ContentPadding, buttonColors) under another name (t0.g0_2).
package app.layout;

public final class ButtonColorsFactory {
    public static final app.foundation.PaddingValuesImpl DefaultContentPadding = new app.foundation.PaddingValuesImpl(
            t0.g0_2.a.start, t0.g0_2.a.top, t0.g0_2.a.end, t0.g0_2.a.bottom);

    private ButtonColorsFactory() {
    }

    public static ButtonColorsImpl buttonColors(long container, long content, long disabledContainer, long disabledContent,
            y0.l_2 composer, int defaults) {
        return ButtonColors.of(t0.g0_2.f(container, content, disabledContainer, disabledContent, composer, defaults));
    }
}
