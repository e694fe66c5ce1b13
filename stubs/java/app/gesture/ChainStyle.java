// Stand-in for ConstraintLayout's ChainStyle (packed; spread and spread-inside are not called).
package app.gesture;

public final class ChainStyle {
    public static final ChainStyle packed = new ChainStyle("packed", 0.5f);

    public final String name;
    public final float bias;

    private ChainStyle(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }
}
