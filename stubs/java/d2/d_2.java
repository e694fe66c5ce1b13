// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (a: calculateVelocity(maximumVelocity)).
package d2;

public final class d_2 {
    /** No pointer changes reach the tracker here, so the velocity stays Velocity.Zero. */
    public long a(long maximumVelocity) {
        return 0L;
    }
}
