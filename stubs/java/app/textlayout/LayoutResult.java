// Stand-in for androidx.compose.ui.text.TextLayoutResult: the input, its paragraphs and the size (width << 32 | height).
package app.textlayout;

public final class LayoutResult {
    public final LayoutInput input;
    public final MultiParagraph paragraph;
    public final long size;

    public LayoutResult(LayoutInput input, MultiParagraph paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }
}
