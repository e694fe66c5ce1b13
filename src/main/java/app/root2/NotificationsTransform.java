package app.root2;

/** A root stack transform under another name (see FanficPageTransform). */
public final class NotificationsTransform extends FanficPageTransform {
    public NotificationsTransform(Object config, int kind) {
        super(config, kind);
    }
}
