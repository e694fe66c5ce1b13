// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable name.
package b0;

public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(b_2.e_2 arrangement, k1.e_2.b_2 alignment, y0.l_2 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
