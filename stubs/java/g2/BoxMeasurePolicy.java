// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: keeps the alignment (nothing is placed).
package g2;

public final class BoxMeasurePolicy implements p0, measure.MeasureRule, measure.BoxMeasurePolicy,
        app.foundation.BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
