// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its readable name.
package b0;

public class ColumnMeasurePolicy extends m_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
