// Stand-in for androidx.compose.ui.text.style.TextAlign under the style name (app.text.TextAlign holds it).
package style;

public final class TextAlignment extends app.text.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
