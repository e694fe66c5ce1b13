// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package androidx.compose.foundation.layout;

public class j_2 {
    public static g2.p0 d(k1.e_2 alignment, boolean propagateMinConstraints) {
        return new b0.l1_2(null, alignment);
    }
}
