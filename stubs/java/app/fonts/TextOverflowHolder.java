// Stand-in for androidx.compose.ui.text.font.FontWeight's Companion under another name: section titles are Bold.
package app.fonts;

public final class TextOverflowHolder {
    public static final w2.o_2 titleWeight = w2.o_2.p;

    private TextOverflowHolder() {
    }
}
