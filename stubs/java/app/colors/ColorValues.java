// Stand-in for androidx.compose.ui.text.font.FontWeight's Companion under another name: the labels' secondary weight
// is Medium (w2.o_2.e).
package app.colors;

public final class ColorValues {
    public static final w2.o_2 secondary = w2.o_2.e;

    private ColorValues() {
    }
}
