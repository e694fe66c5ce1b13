/*
 * A reader settings event carrying the new flag for opening the next chapter automatically.
 */
package app.reader.state;

public final class AutoOpenNextChapterChanged implements app.util.ReaderEvent {
    public final boolean autoOpenNextChapter;

    public AutoOpenNextChapterChanged(boolean autoOpenNextChapter) {
        this.autoOpenNextChapter = autoOpenNextChapter;
    }
}
