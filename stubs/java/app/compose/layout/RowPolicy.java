// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name (b0.l1_2 holds it).
package app.compose.layout;

public class RowPolicy extends b0.RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
