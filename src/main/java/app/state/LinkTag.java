/*
 * Immutable name-and-href pair; two links with the same name and href count as one in a HashSet or
 * as a map key.
 */
package app.state;

// A named link (tag, fandom, author) on the fanfic page.
public final class LinkTag implements FanficModelStable {
    public final String name;
    public final String href;

    public LinkTag(String name, String href) {
        this.name = name;
        this.href = href;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkTag)) {
            return false;
        }
        LinkTag that = (LinkTag) other;
        // Both fields must match, and a null name or href equals only null.
        return java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(href, that.href);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, href);
    }
}
