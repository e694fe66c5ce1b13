// Stand-in for ConstraintLayout's Dimension under this name (a value or a symbol such as "spread").
package constraints;

public final class DimensionSpec extends app.gesture.w_2 {
    public DimensionSpec(Object value, String symbol) {
        super(value, symbol);
    }
}
