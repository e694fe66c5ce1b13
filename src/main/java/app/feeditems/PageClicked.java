/*
 * An item event that carries the clicked link. As a FeedItemEvent it goes to the feed component,
 * and equality and hash depend only on href, with two null links equal.
 */
package app.feeditems;

/** A feed item linking a page was clicked. */
public final class PageClicked implements FeedItemEvent {
    public final String href;

    public PageClicked(String href) {
        this.href = href;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PageClicked)) {
            return false;
        }
        PageClicked other = (PageClicked) obj;
        return java.util.Objects.equals(href, other.href);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(href);
    }

    @Override
    public String toString() {
        return "PageClicked(" + "href=" + href + ")";
    }
}
