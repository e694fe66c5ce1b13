// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the host measures only a SubcomposeLayout's slots; a policy
// that is never asked (g is measure) gives a result of no size that places nothing.
package g2;

public interface p0 {
    default q0_2 g(r0_2 scope, java.util.List measurables, long constraints) {
        return scope.S(0, 0, a0_2.f, null);
    }
}
