// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the containers name.
package containers;

public final class Column {
    private Column() {
    }

    public static b0.ColumnScope rememberColumnScope(Object arrangement, Object alignment, y0.l_2 composer, int changed) {
        return new b0.ColumnScope(arrangement, alignment);
    }
}
