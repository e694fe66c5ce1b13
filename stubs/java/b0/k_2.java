// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package b0;

public class k_2 {
    public static m_2 a(b_2.l_2 arrangement, k1.e_2.a_2 alignment, y0.l_2 composer, int changed) {
        return new m_2(arrangement, alignment);
    }
}
