// Stand-in for androidx.compose.ui.text.MultiParagraph: the text broken into lines at spaces to fit the maximum
// width, with the character advance and line height of its intrinsics.
package app.textlayout;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final ArrayList infos = new ArrayList();
    public final int lineCount;
    public final float width;
    public final float height;
    private final List<int[]> lines = new ArrayList<>();

    public MultiParagraph(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        int maxWidth = app.units.Constraints.maxWidth(constraints);
        int perLine = Math.max(1, maxWidth == e3.b_2.INFINITY ? Integer.MAX_VALUE : (int) (maxWidth / intrinsics.advance));
        String text = intrinsics.text.toString();
        int start = 0;
        float widest = 0;
        while (start <= text.length() && lines.size() < maxLines) {
            int newline = text.indexOf('\n', start);
            int paragraphEnd = newline < 0 ? text.length() : newline;
            int lineStart = start;
            do {
                int lineEnd = (int) Math.min(paragraphEnd, (long) lineStart + perLine);
                if (lineEnd < paragraphEnd) {
                    int space = text.lastIndexOf(' ', lineEnd);
                    if (space > lineStart) {
                        lineEnd = space + 1;
                    }
                }
                // The last line of a paragraph ends after its line break, as Compose's line ends do.
                lines.add(new int[] {lineStart, lineEnd == paragraphEnd && newline >= 0 ? lineEnd + 1 : lineEnd});
                widest = Math.max(widest, (lineEnd - lineStart) * intrinsics.advance);
                lineStart = lineEnd;
            } while (lineStart < paragraphEnd);
            if (newline < 0) {
                break;
            }
            start = newline + 1;
        }
        this.lineCount = lines.size();
        this.width = Math.min(widest, maxWidth);
        this.height = lineCount * intrinsics.lineHeight;
        // One ParagraphInfo covers every line, unlike Compose, which keeps one per paragraph of
        // the text.
        infos.add(new ParagraphInfo(new ParagraphInfo.Paragraph(new app.textengine.TextLayout(intrinsics.lineHeight)), 0, lineCount));
    }

    public void requireLineIndex(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount + ")");
        }
    }

    /** The text range of the lines inside area, or TextRanges.empty. */
    public long rangeForRect(app.geometry.Rect area, int granularity, InclusionStrategy strategy) {
        // Ignores granularity and tests whole lines, unlike Compose, whose range can begin or end
        // inside a line.
        int first = -1;
        int last = -1;
        for (int i = 0; i < lines.size(); i++) {
            int[] line = lines.get(i);
            app.geometry.Rect box = new app.geometry.Rect(0, i * intrinsics.lineHeight, (line[1] - line[0]) * intrinsics.advance,
                    (i + 1) * intrinsics.lineHeight);
            if (strategy.includes(box, area)) {
                first = first < 0 ? line[0] : first;
                last = line[1];
            }
        }
        return first < 0 ? TextRanges.empty : TextRanges.of(first, last);
    }
}
