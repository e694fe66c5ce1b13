/*
 * Wraps an untyped chapter list as FanficContent; equality and hash follow List.equals, so equal
 * lists in the same order match.
 */
package app.state;

public final class MultiChapterContent implements FanficContent {
    public final java.util.List chapters;

    public MultiChapterContent(java.util.List chapters) {
        // Keeps the caller's list reference, so later changes to that list show through here.
        this.chapters = chapters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiChapterContent)) {
            return false;
        }
        MultiChapterContent that = (MultiChapterContent) other;
        return java.util.Objects.equals(chapters, that.chapters);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(chapters);
    }
}
