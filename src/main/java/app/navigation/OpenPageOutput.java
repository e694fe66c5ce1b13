/*
 * Immutable output that holds an href. Equality goes through Objects.equals, so two null hrefs are
 * equal, and hashCode stays consistent with that.
 */
package app.navigation;

public final class OpenPageOutput {
    public final String href;

    public OpenPageOutput(String href) {
        this.href = href;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OpenPageOutput)) {
            return false;
        }
        OpenPageOutput other = (OpenPageOutput) obj;
        return java.util.Objects.equals(href, other.href);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(href);
    }

    @Override
    public String toString() {
        return "OpenPageOutput(" + "href=" + href + ")";
    }
}
