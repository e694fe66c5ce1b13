// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (a), with the readable names the files
// call (their classes extend this one).
package b0;

public class k_2 {
    /**
     * Each call builds a new policy, unlike Compose, which remembers it and reuses a default for
     * Top with Start.
     */
    public static m_2 a(b_2.l_2 arrangement, k1.e_2.a_2 alignment, y0.l_2 composer, int changed) {
        return new ColumnScope(arrangement, alignment);
    }

    public static m_2 columnMeasurePolicy(Object arrangement, Object alignment, y0.l_2 composer, int changed) {
        return new ColumnScope(arrangement, alignment);
    }

    public static m_2 columnPolicy(Object arrangement, Object alignment, y0.l_2 composer, int changed) {
        return new ColumnScope(arrangement, alignment);
    }

    public static m_2 rememberColumn(Object arrangement, Object alignment, y0.l_2 composer, int changed) {
        return new ColumnScope(arrangement, alignment);
    }

    public static m_2 measurePolicy(Object arrangement, Object alignment, y0.l_2 composer, int changed) {
        return new ColumnScope(arrangement, alignment);
    }

    public static m_2 policy(Object arrangement, Object alignment, y0.l_2 composer, int changed) {
        return new ColumnScope(arrangement, alignment);
    }
}
