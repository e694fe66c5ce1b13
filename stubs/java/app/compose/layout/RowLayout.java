// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name (b0.j1_2).
package app.compose.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy a(Object arrangement, Object alignment, y0.l_2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
