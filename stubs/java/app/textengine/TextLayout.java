// Stand-in for androidx.compose.ui.text.android.TextLayout: the tops of its lines, each line equally high.
package app.textengine;

public final class TextLayout {
    public final float lineHeight;

    public TextLayout(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
