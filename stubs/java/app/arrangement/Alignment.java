// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the app.arrangement name (b0.j1_2 holds it).
package app.arrangement;

public final class Alignment extends b0.j1_2 {
    public static b0.l1_2 rowPolicy(Object arrangement, Object alignment, y0.l_2 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
