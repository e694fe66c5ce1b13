package app.root2;

/** A root stack transform under another name (see FanficPageTransform). */
public final class ProfileRouteAction extends FanficPageTransform {
    public ProfileRouteAction(Object config, int kind) {
        super(config, kind);
    }
}
