// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (a), with the readable names the files call
// (their classes extend this one).
package b0;

public class j1_2 {
    public static l1_2 a(b_2.e_2 arrangement, k1.e_2.b_2 alignment, y0.l_2 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static l1_2 rowMeasurePolicy(Object arrangement, Object alignment, y0.l_2 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static l1_2 rowPolicy(Object arrangement, Object alignment, y0.l_2 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static l1_2 measurePolicy(Object arrangement, Object alignment, y0.l_2 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
