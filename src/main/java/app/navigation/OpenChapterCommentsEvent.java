/*
 * An event carrying one chapter link; equality, hash and text derive from href alone.
 */
package app.navigation;

public final class OpenChapterCommentsEvent implements FanficEvent {
    public final String href;

    public OpenChapterCommentsEvent(String href) {
        this.href = href;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null.
        if (!(obj instanceof OpenChapterCommentsEvent)) {
            return false;
        }
        OpenChapterCommentsEvent other = (OpenChapterCommentsEvent) obj;
        // Objects.equals counts two null hrefs as equal.
        return java.util.Objects.equals(href, other.href);
    }

    @Override
    public int hashCode() {
        // For one field this is 31 plus href's hash, so a null href hashes to 31.
        return java.util.Objects.hash(href);
    }

    @Override
    public String toString() {
        return "OpenChapterCommentsEvent(" + "href=" + href + ")";
    }
}
