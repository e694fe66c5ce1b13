// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name (b0.k_2).
package app.compose.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy a(Object arrangement, Object alignment, y0.l_2 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
