// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the app.foundation name (b0.k_2 holds it).
package app.foundation;

public final class Column extends b0.k_2 {
    public static b0.m_2 columnMeasurePolicy(Object arrangement, Object alignment, y0.l_2 composer, int changed) {
        return a((b0.b_2.l_2) arrangement, (k1.e_2.a_2) alignment, composer, changed);
    }

    public static b0.m_2 rememberColumnMeasurePolicy(Object arrangement, Object alignment, y0.l_2 composer, int changed) {
        return a((b0.b_2.l_2) arrangement, (k1.e_2.a_2) alignment, composer, changed);
    }
}
