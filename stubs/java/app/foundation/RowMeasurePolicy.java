// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the app.foundation name (b0.l1_2 holds it).
package app.foundation;

public class RowMeasurePolicy extends b0.RowMeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
