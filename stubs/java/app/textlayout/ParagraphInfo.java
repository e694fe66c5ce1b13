// Stand-in for androidx.compose.ui.text.ParagraphInfo: a laid-out paragraph and its first line in the whole text.
package app.textlayout;

public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startLineIndex;
    public final int endLineIndex;

    public ParagraphInfo(Paragraph paragraph, int startLineIndex, int endLineIndex) {
        this.paragraph = paragraph;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
    }

    /** AndroidParagraph: its text layout. */
    public static final class Paragraph {
        public final app.textengine.TextLayout layout;

        public Paragraph(app.textengine.TextLayout layout) {
            this.layout = layout;
        }
    }
}
