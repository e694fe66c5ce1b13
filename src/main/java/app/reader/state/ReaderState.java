package app.reader.state;

/**
 * What the reader shows: the chapter (index, name, text), the number of chapters, the load flags
 * and the settings. chapterCount is chapterIndex and maxChapter is chaptersCount under the names
 * the page indicator reads; content is text. startPage is the page to open first.
 */
public final class ReaderState extends paging.PageInfo {
    public final int chapterIndex;
    public final String chapterName;
    public final int chaptersCount;
    public final String text;
    public final boolean loading;
    public final boolean error;
    public final int startPage;
    public final int chapterCount;
    public final int maxChapter;
    public final String content;

    public ReaderState(int chapterIndex, String chapterName, int chaptersCount, String text, boolean loading,
            boolean error, ReaderSettings settings, int startPage) {
        super(chapterIndex, chaptersCount, settings);
        this.chapterIndex = chapterIndex;
        this.chapterName = chapterName;
        this.chaptersCount = chaptersCount;
        this.text = text;
        this.loading = loading;
        this.error = error;
        this.startPage = startPage;
        this.chapterCount = chapterIndex;
        this.maxChapter = chaptersCount;
        this.content = text;
    }

    /** copy$default: a set bit of mask keeps the old field (bit 0 chapterIndex ... bit 6 settings). */
    public static ReaderState copy$default(ReaderState old, int chapterIndex, String chapterName, int chaptersCount,
            String text, boolean loading, boolean error, ReaderSettings settings, int mask) {
        return new ReaderState(
                (mask & 1) != 0 ? old.chapterIndex : chapterIndex,
                (mask & 2) != 0 ? old.chapterName : chapterName,
                (mask & 4) != 0 ? old.chaptersCount : chaptersCount,
                (mask & 8) != 0 ? old.text : text,
                (mask & 16) != 0 ? old.loading : loading,
                (mask & 32) != 0 ? old.error : error,
                (mask & 64) != 0 ? old.settings : settings,
                old.startPage);
    }
}
