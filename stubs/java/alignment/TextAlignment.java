// Stand-in for androidx.compose.ui.text.style.TextAlign under the alignment name (app.text.TextAlign holds it; center 3).
package alignment;

public final class TextAlignment extends app.text.TextAlign {
    public static final TextAlignment center = new TextAlignment(3);

    public TextAlignment(int value) {
        super(value);
    }
}
