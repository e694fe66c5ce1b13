// Stand-in for kotlin.ranges coerceIn under this name (app.resources.Ranges).
package ld;

public class SearchAction extends app.resources.Ranges {
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
