// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another readable name (the files keep
// the column's measure policy in it).
package b0;

public final class ColumnScope extends ColumnMeasurePolicy {
    public ColumnScope(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
