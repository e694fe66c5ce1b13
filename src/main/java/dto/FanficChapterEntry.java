/*
 * Equality and hash rest on href alone, through Objects.equals and Objects.hash, so a null href is
 * allowed and two entries with the same link are interchangeable, for example as map keys.
 */
package dto;

/** The one chapter of a single-chapter fanfic: only its link. */
public final class FanficChapterEntry extends FanficChapterStable {
    public final String href;

    public FanficChapterEntry(String href) {
        this.href = href;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FanficChapterEntry)) {
            return false;
        }
        FanficChapterEntry that = (FanficChapterEntry) other;
        return java.util.Objects.equals(href, that.href);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(href);
    }
}
