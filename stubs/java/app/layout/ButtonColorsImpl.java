// Stand-in for androidx.compose.material3.ButtonColors under another name; the one the factories create.
package app.layout;

public final class ButtonColorsImpl extends ButtonColors {
    public ButtonColorsImpl(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
