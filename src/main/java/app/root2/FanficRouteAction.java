package app.root2;

/** A root stack transform under another name (see FanficPageTransform). */
public final class FanficRouteAction extends FanficPageTransform {
    public FanficRouteAction(Object config, int kind) {
        super(config, kind);
    }
}
