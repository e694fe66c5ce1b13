// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the containers name (b0.m_2 implements it).
package containers;

public interface ColumnScope {
}
