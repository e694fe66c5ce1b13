// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the app.foundation name (b0.j1_2 holds it).
package app.foundation;

public final class Alignment extends b0.j1_2 {
    public static b0.l1_2 measurePolicy(Object arrangement, Object alignment, y0.l_2 composer, int changed) {
        return a((b0.b_2.e_2) arrangement, (k1.e_2.b_2) alignment, composer, changed);
    }

    public static b0.l1_2 rememberPolicy(Object arrangement, Object alignment, y0.l_2 composer, int changed) {
        return a((b0.b_2.e_2) arrangement, (k1.e_2.b_2) alignment, composer, changed);
    }

    /** A Box's measure policy for its content alignment (the second alignment is not used: nothing is placed). */
    public static g2.BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, Object unused, y0.l_2 composer, int changed) {
        return new g2.BoxMeasurePolicy(alignment, false);
    }
}
