// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable name (b0.k_2 holds it).
package layout;

public final class Column extends b0.k_2 {
}
