// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package b0;

public class j1_2 {
    public static l1_2 a(b_2.e_2 arrangement, k1.e_2.b_2 alignment, y0.l_2 composer, int changed) {
        return new l1_2(arrangement, alignment);
    }
}
