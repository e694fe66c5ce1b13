// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (b0.m_2 implements it) under a readable name.
package layout;

public interface ColumnPolicy {
}
