// Stand-in for androidx.compose.material3.ButtonColors under its readable name (t0.f0_2 holds it).
package app.layout;

public class ButtonColors extends t0.f0_2 {
    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }

    static ButtonColorsImpl of(t0.f0_2 c) {
        return new ButtonColorsImpl(c.containerColor, c.contentColor, c.disabledContainerColor, c.disabledContentColor);
    }
}
