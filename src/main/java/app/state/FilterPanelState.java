/*
 * Immutable chapter list whose count is taken once, at construction, from the list's size; a null
 * list throws NullPointerException there.
 */
package app.state;

// A fanfic's separate chapters, listed in the page's chapter list.
public final class FilterPanelState implements MutableStateHolder {
    public final java.util.List chapters;
    public final int chapterCount;

    public FilterPanelState(java.util.List chapters) {
        this.chapters = chapters;
        // The count does not follow later changes to the list, and equality ignores it because it
        // derives from chapters.
        this.chapterCount = chapters.size();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterPanelState)) {
            return false;
        }
        FilterPanelState that = (FilterPanelState) other;
        return java.util.Objects.equals(chapters, that.chapters);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(chapters);
    }
}
