// Stand-in for androidx.compose.ui.text.style.TextAlign under another name (app.text.TextAlign holds the value).
package app.style;

public final class TextAlign extends app.text.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
