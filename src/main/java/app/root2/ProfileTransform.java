package app.root2;

/** A root stack transform under another name (see FanficPageTransform). */
public final class ProfileTransform extends FanficPageTransform {
    public ProfileTransform(Object config, int kind) {
        super(config, kind);
    }
}
