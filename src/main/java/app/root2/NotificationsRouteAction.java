package app.root2;

/** A root stack transform under another name (see FanficPageTransform). */
public final class NotificationsRouteAction extends FanficPageTransform {
    public NotificationsRouteAction(Object config, int kind) {
        super(config, kind);
    }
}
