// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable name (b0.j1_2 holds it).
package b0;

public final class Alignment extends b0.j1_2 {
}
