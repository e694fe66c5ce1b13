// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name (b0.m_2 holds it).
package app.compose.layout;

public class ColumnPolicy extends b0.m_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
