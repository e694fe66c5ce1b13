package state;

/** A reader's saved reading position: the chapter and the character it was read at. */
public class ReadSnapshot {
    public final int chapterIndex;
    public final int position;

    public ReadSnapshot(int chapterIndex, int position) {
        this.chapterIndex = chapterIndex;
        this.position = position;
    }
}
