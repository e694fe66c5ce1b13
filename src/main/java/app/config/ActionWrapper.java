package app.config;

/** A root stack transform that opens one configuration, under another name (see app.root2.FanficPageTransform). */
public final class ActionWrapper extends app.root2.FanficPageTransform {
    public ActionWrapper(int kind, Object config) {
        super(config, kind);
    }
}
