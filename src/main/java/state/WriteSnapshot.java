package state;

/** A reading position as ReaderEventHandler.writeState stored it. */
public final class WriteSnapshot extends ReadSnapshot {
    public WriteSnapshot(int chapterIndex, int position) {
        super(chapterIndex, position);
    }
}
