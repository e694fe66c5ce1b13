// Stand-in for androidx.compose.ui.text.style.TextAlign under the textalign name (app.text.TextAlign holds it).
package textalign;

public final class TextAlignment extends app.text.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
