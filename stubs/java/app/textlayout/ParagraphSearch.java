// Stand-in for androidx.compose.ui.text.MultiParagraphKt.findParagraphByLineIndex.
package app.textlayout;

import java.util.List;

public final class ParagraphSearch {
    private ParagraphSearch() {
    }

    public static int findByLineIndex(int lineIndex, List infos) {
        for (int i = 0; i < infos.size(); i++) {
            ParagraphInfo info = (ParagraphInfo) infos.get(i);
            if (lineIndex >= info.startLineIndex && lineIndex < info.endLineIndex) {
                return i;
            }
        }
        // No match: last index here, negative in Compose.
        return infos.size() - 1;
    }
}
