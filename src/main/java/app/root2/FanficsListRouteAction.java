package app.root2;

/** A root stack transform under another name (see FanficPageTransform). */
public final class FanficsListRouteAction extends FanficPageTransform {
    public FanficsListRouteAction(Object config, int kind) {
        super(config, kind);
    }
}
