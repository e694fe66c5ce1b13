/*
 * A navigation config keyed by one link; equality, hash and text all derive from href alone.
 */
package app.navigation;

/** The fanfic screen's child: the comments of one chapter (by its link). */
public final class ChapterCommentsConfig {
    public final String href;

    public ChapterCommentsConfig(String href) {
        this.href = href;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null.
        if (!(obj instanceof ChapterCommentsConfig)) {
            return false;
        }
        ChapterCommentsConfig other = (ChapterCommentsConfig) obj;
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
        return "ChapterCommentsConfig(" + "href=" + href + ")";
    }
}
