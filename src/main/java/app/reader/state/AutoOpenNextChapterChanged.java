package app.reader.state;

public final class AutoOpenNextChapterChanged {
    public final boolean autoOpenNextChapter;

    public AutoOpenNextChapterChanged(boolean autoOpenNextChapter) {
        this.autoOpenNextChapter = autoOpenNextChapter;
    }
}
