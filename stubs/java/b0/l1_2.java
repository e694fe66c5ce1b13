// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: keeps the row's arrangement and alignment.
package b0;

public class l1_2 implements MeasurePolicy, layout.RowMeasurePolicy, layout.MeasurePolicy, layouts.MeasurePolicy,
        foundation.MeasurePolicy, arrange.MeasurePolicy, layout.RowPolicy, foundation.RowMeasurePolicy,
        containers.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public l1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
