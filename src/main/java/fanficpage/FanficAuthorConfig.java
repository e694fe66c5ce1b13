/*
 * Compared and hashed by href alone; Objects.equals and Objects.hash handle a null href, and only
 * another FanficAuthorConfig can be equal.
 */
package fanficpage;

/** The fanfic's author, by the author's link. */
public final class FanficAuthorConfig extends FanficPageConfig {
    public final String href;

    public FanficAuthorConfig(String href) {
        this.href = href;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FanficAuthorConfig)) {
            return false;
        }
        FanficAuthorConfig that = (FanficAuthorConfig) other;
        return java.util.Objects.equals(href, that.href);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(href);
    }
}
