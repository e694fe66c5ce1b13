// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another readable name (the files keep
// the column's measure policy in it); other files read the column's scope under this name, so the scope instance
// b0.o_2 is one too.
package b0;

public class ColumnScope extends ColumnMeasurePolicy implements ColumnScopeImpl {
    public ColumnScope(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
