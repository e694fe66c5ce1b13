/*
 * Immutable chapter entry whose equality covers title, link and read flag, so marking a chapter
 * read yields an unequal value and hashCode changes with it.
 */
package app.state;

// A chapter of a fanfic: title, link, and whether it was read.
public final class ChapterInfo {
    public final String title;
    public final String href;
    public final boolean isRead;

    public ChapterInfo(String title, String href, boolean isRead) {
        this.title = title;
        this.href = href;
        this.isRead = isRead;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterInfo)) {
            return false;
        }
        ChapterInfo that = (ChapterInfo) other;
        // A null title or href compares equal only to null, through Objects.equals.
        return java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(href, that.href)
                && isRead == that.isRead;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, href, isRead);
    }
}
