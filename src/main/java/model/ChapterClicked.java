package model;

/** Asks the comment list to delete one comment (ChapterListComponent runs RequestCoroutine for it). */
public final class ChapterClicked implements event.Event {
    public final String chapterId;

    public ChapterClicked(String chapterId) {
        this.chapterId = chapterId;
    }
}
