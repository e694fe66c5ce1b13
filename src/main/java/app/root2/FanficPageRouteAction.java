package app.root2;

/** A root stack transform under another name (see FanficPageTransform). */
public final class FanficPageRouteAction extends FanficPageTransform {
    public FanficPageRouteAction(Object config, int kind) {
        super(config, kind);
    }
}
