// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants under this name (w2.o_2 holds them).
package font;

public final class FontWeight {
    public static final w2.o_2 Medium = w2.o_2.n;

    private FontWeight() {
    }
}
