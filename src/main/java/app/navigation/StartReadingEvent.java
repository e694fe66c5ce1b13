/*
 * A FanficEvent that carries a work's id and content but, unlike OpenReaderEvent, no chapter
 * index. Equality and hashing use both fields, so they depend on FanficContent's own equals.
 */
package app.navigation;

import app.state.FanficContent;

/** Start reading: the screen picks the chapter (the last one marked read, else the first). */
public final class StartReadingEvent implements FanficEvent {
    public final String fanficId;
    public final FanficContent content;

    public StartReadingEvent(String fanficId, FanficContent content) {
        this.fanficId = fanficId;
        this.content = content;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof StartReadingEvent)) {
            return false;
        }
        StartReadingEvent other = (StartReadingEvent) obj;
        // Both fields must match, and Objects.equals treats two null ids or two null contents as
        // equal.
        return java.util.Objects.equals(fanficId, other.fanficId)
                && java.util.Objects.equals(content, other.content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fanficId, content);
    }

    @Override
    public String toString() {
        return "StartReadingEvent(" + "fanficId=" + fanficId + ", " + "content=" + content + ")";
    }
}
