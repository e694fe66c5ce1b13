/*
 * Equality and hash depend on fanficId only and accept only FanficActionsConfig, so two action
 * configs for one fanfic are equal, while a FanficCollectionsConfig with the same id is not.
 */
package fanficpage;

/** The fanfic's actions (add to collections, download, mark), by the fanfic's id. */
public final class FanficActionsConfig extends FanficPageConfig {
    public final String fanficId;

    public FanficActionsConfig(String fanficId) {
        this.fanficId = fanficId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FanficActionsConfig)) {
            return false;
        }
        FanficActionsConfig that = (FanficActionsConfig) other;
        return java.util.Objects.equals(fanficId, that.fanficId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fanficId);
    }
}
