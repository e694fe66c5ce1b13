// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the containers name (b0.j1_2 holds it).
package containers;

public final class Row extends b0.j1_2 {
    public static b0.l1_2 rememberRowPolicy(Object arrangement, Object alignment, y0.l_2 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
