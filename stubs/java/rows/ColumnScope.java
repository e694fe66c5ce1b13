// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the rows name (b0.m_2 implements it).
package rows;

public interface ColumnScope {
}
