package fanficpage;

/** The fanfic's own page (its info), opened by the fanfic's link; the page host starts with it. */
public final class FanficInfoConfig extends FanficPageConfig {
    public final String href;

    public FanficInfoConfig(String href) {
        this.href = href;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FanficInfoConfig)) {
            return false;
        }
        FanficInfoConfig that = (FanficInfoConfig) other;
        return java.util.Objects.equals(href, that.href);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(href);
    }
}
