// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the rows name.
package rows;

public final class Column {
    private Column() {
    }

    public static b0.ColumnScope measurePolicy(Object arrangement, Object alignment, y0.l_2 composer, int changed) {
        return new b0.ColumnScope(arrangement, alignment);
    }
}
