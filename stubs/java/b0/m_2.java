// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: keeps the column's arrangement and alignment.
package b0;

public class m_2 extends l1_2 implements layout.ColumnMeasurePolicy, app.foundation.ColumnMeasurePolicy, layout.ColumnPolicy,
        containers.ColumnScope,
        arrange.ColumnMeasurePolicy, layout.ColumnScope {
    public m_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
