/*
 * An immutable chapter record whose equals and hashCode both cover title, href and isRead
 * together, so the same chapter before and after being read counts as two different values.
 * Objects.equals and Objects.hash tolerate a null title or href.
 */
package dto;

/** One chapter in a multi-chapter fanfic's list (app.state.ChapterInfo's title, link and read flag). */
public final class FanficChapterItem extends FanficChapterStable {
    public final String title;
    public final String href;
    public final boolean isRead;

    public FanficChapterItem(String title, String href, boolean isRead) {
        this.title = title;
        this.href = href;
        this.isRead = isRead;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FanficChapterItem)) {
            return false;
        }
        FanficChapterItem that = (FanficChapterItem) other;
        return java.util.Objects.equals(title, that.title) && java.util.Objects.equals(href, that.href) && isRead == that.isRead;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, href, isRead);
    }
}
