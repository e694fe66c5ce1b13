package app.router;

/** A child stack's pushNew of one configuration (app.root2.FanficPageTransform with its arguments the other way round). */
public final class ConfigPush extends app.root2.FanficPageTransform {
    public ConfigPush(int kind, Object config) {
        super(config, kind);
    }
}
