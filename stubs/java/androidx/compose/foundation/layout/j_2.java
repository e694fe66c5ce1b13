// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package androidx.compose.foundation.layout;

public class j_2 {
    /**
     * Always allocates a new policy, while Compose reuses cached ones.
     */
    public static g2.BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new g2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, y0.l_2 composer, int changed) {
        androidx.compose.ui.UiNodes.emit(composer, "Layout", modifier, null);
    }
}
