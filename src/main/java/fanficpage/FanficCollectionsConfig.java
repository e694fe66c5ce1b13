/*
 * fanficId alone decides equality and hash, and the instanceof check rejects other
 * FanficPageConfig kinds, so an actions config and a collections config for the same fanfic stay
 * distinct.
 */
package fanficpage;

/** The collections the fanfic is in, by the fanfic's id. */
public final class FanficCollectionsConfig extends FanficPageConfig {
    public final String fanficId;

    public FanficCollectionsConfig(String fanficId) {
        this.fanficId = fanficId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FanficCollectionsConfig)) {
            return false;
        }
        FanficCollectionsConfig that = (FanficCollectionsConfig) other;
        return java.util.Objects.equals(fanficId, that.fanficId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fanficId);
    }
}
