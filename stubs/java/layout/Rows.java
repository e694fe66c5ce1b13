// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the layout name (b0.j1_2 holds it).
package layout;

public final class Rows extends b0.j1_2 {
}
