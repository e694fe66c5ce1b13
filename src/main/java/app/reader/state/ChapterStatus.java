/*
 * Describes a chapter's status with three flags: whether it was read, whether it is being waited
 * for, and whether the wait option is shown. It is an immutable value with value equality.
 */
package app.reader.state;

public final class ChapterStatus {
    public final boolean read;
    public final boolean waiting;
    public final boolean showWaitOption;

    public ChapterStatus(boolean read, boolean waiting, boolean showWaitOption) {
        this.read = read;
        this.waiting = waiting;
        this.showWaitOption = showWaitOption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterStatus)) {
            return false;
        }
        ChapterStatus that = (ChapterStatus) other;
        // All three flags must match for equality, and hashCode combines the same three so that
        // equal statuses hash alike.
        return read == that.read
                && waiting == that.waiting
                && showWaitOption == that.showWaitOption;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(read, waiting, showWaitOption);
    }
}
