// Stand-in for ConstraintLayout's Dimension under a readable name (w_2), with its bounds.
package app.gesture;

public class FieldAction extends w_2 {
    public final sizing.DimensionBounds bounds = new sizing.DimensionBounds();

    public FieldAction(Object value, String symbol) {
        super(value, symbol);
    }
}
