package fanficpage;

/** The comments of the fanfic or of one chapter, by the comments page's link. */
public final class FanficCommentsConfig extends FanficPageConfig {
    public final String url;

    public FanficCommentsConfig(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FanficCommentsConfig)) {
            return false;
        }
        FanficCommentsConfig that = (FanficCommentsConfig) other;
        return java.util.Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url);
    }
}
