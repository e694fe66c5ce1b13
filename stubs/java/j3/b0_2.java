// Stand-in for androidx.constraintlayout.compose.Measurer: the host measures nothing, so e (performMeasure) gives the
// smallest size the constraints allow, packed width << 32 | height.
package j3;

import java.util.List;

public class b0_2 {
    public final e3.d_2 density;

    public b0_2(e3.d_2 density) {
        this.density = density;
    }

    public final long e(long constraints, e3.t_2 layoutDirection, t_2 constraintSet, List measurables) {
        return (long) e3.b_2.minWidth(constraints) << 32 | e3.b_2.minHeight(constraints);
    }

    /** performLayout: the host places nothing, so there is nothing to do with the scope. */
    public final void place(g2.f1_2.a_2 scope, List measurables) {
    }
}
