package model;

/** Sets or clears the user's like of one comment (ChapterListComponent sends it with RequestAndNotifyCoroutine). */
public final class ChapterStatusChanged implements event.Event {
    public final String chapterId;
    public final boolean read;

    public ChapterStatusChanged(String chapterId, boolean read) {
        this.chapterId = chapterId;
        this.read = read;
    }
}
