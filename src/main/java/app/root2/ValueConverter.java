package app.root2;

/** A root stack transform under another name (see FanficPageTransform). */
public final class ValueConverter extends FanficPageTransform {
    public ValueConverter(Object config, int kind) {
        super(config, kind);
    }
}
