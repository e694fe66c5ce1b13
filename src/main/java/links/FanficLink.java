/*
 * Parsed link to one fanfic's page by href; equality and hash use href, which must be non-null.
 */
package links;

public final class FanficLink extends Link {
    public final String href;

    public FanficLink(String href) {
        this.href = href;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FanficLink && href.equals(((FanficLink) obj).href);
    }

    @Override
    public int hashCode() {
        return href.hashCode();
    }

    @Override
    public String toString() {
        return "FanficLink(href=" + href + ")";
    }
}
