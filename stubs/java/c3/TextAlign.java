// Stand-in for androidx.compose.ui.text.style.TextAlign under its readable name (c3.h_2 holds it).
package c3;

public final class TextAlign extends h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
