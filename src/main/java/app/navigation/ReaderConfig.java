/*
 * Holds the same three values as OpenReaderEvent: work id, chapter index and content. It compares
 * and hashes on all three, so equal configs describe the same chapter of the same content.
 */
package app.navigation;

import app.state.FanficContent;

/** The fanfic screen's child: the reader, opened at a chapter of the work's content. */
public final class ReaderConfig {
    public final String fanficId;
    /**
     * Stored as given, with no range check against the chapters in content.
     */
    public final int chapterIndex;
    public final FanficContent content;

    public ReaderConfig(String fanficId, int chapterIndex, FanficContent content) {
        this.fanficId = fanficId;
        this.chapterIndex = chapterIndex;
        this.content = content;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ReaderConfig)) {
            return false;
        }
        ReaderConfig other = (ReaderConfig) obj;
        // The int is compared directly, and both references go through Objects.equals, so matching
        // nulls count as equal.
        return java.util.Objects.equals(fanficId, other.fanficId)
                && chapterIndex == other.chapterIndex
                && java.util.Objects.equals(content, other.content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fanficId, chapterIndex, content);
    }

    @Override
    public String toString() {
        return "ReaderConfig(" + "fanficId=" + fanficId + ", " + "chapterIndex=" + chapterIndex + ", " + "content=" + content + ")";
    }
}
