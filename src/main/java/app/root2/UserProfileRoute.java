package app.root2;

/** A root stack transform under another name (see FanficPageTransform). */
public final class UserProfileRoute extends FanficPageTransform {
    public UserProfileRoute(Object config, int kind) {
        super(config, kind);
    }
}
