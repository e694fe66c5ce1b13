// Stand-in for the ClosedFloatingPointRange<Float> of kotlin.ranges under this name (see o9.d_2).
package ranges;

public final class FloatRange extends o9.d_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
