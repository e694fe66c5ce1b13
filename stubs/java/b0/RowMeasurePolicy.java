// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its readable name.
package b0;

public class RowMeasurePolicy extends l1_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
