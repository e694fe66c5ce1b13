// Stand-in for androidx.compose.ui.text.style.TextAlign under another name (TextAlign holds it).
package app.text;

public final class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
