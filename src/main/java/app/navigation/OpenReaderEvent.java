/*
 * Holds a work's id, a chapter index and the work's content. All three take part in equality and
 * hashing, so the result also depends on how FanficContent defines its own equals and hashCode.
 */
package app.navigation;

import app.state.FanficContent;

/** Open the reader at the given chapter. */
public final class OpenReaderEvent implements FanficEvent {
    public final String fanficId;
    public final int chapterIndex;
    public final FanficContent content;

    public OpenReaderEvent(String fanficId, int chapterIndex, FanficContent content) {
        this.fanficId = fanficId;
        this.chapterIndex = chapterIndex;
        this.content = content;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OpenReaderEvent)) {
            return false;
        }
        OpenReaderEvent other = (OpenReaderEvent) obj;
        // chapterIndex is a primitive compared with ==. The two reference fields go through
        // Objects.equals, which accepts nulls.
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
        return "OpenReaderEvent(" + "fanficId=" + fanficId + ", " + "chapterIndex=" + chapterIndex + ", " + "content=" + content + ")";
    }
}
