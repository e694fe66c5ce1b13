// Stand-in for the minimum and maximum of a ConstraintLayout Dimension.
package sizing;

public final class DimensionBounds {
    public Object min;
    public Object max;
}
