// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable name.
package b0;

public final class ColumnPolicies {
    public static ColumnScope columnMeasurePolicy(b_2.l_2 arrangement, k1.e_2.a_2 alignment, y0.l_2 composer, int changed) {
        return new ColumnScope(arrangement, alignment);
    }
}
