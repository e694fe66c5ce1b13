/*
 * A value that holds one page link. Equality, hash and text form depend only on href, so two
 * outputs with the same link, or with both links null, are equal.
 */
package app.feedevents;

/** The feed's output: open a page by its link. */
public final class PageOutput {
    public final String href;

    public PageOutput(String href) {
        this.href = href;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PageOutput)) {
            return false;
        }
        PageOutput other = (PageOutput) obj;
        return java.util.Objects.equals(href, other.href);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(href);
    }

    @Override
    public String toString() {
        return "PageOutput(" + "href=" + href + ")";
    }
}
