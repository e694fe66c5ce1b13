// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the app.foundation name.
package app.foundation;

public final class Row {
    private Row() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, y0.l_2 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
