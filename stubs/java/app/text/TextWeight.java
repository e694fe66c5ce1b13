// Stand-in for androidx.compose.ui.text.font.FontWeight under another name (w2.o_2 holds it); strong is Bold.
package app.text;

public final class TextWeight extends w2.o_2 {
    public static final TextWeight strong = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
