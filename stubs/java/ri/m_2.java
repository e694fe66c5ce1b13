// Stand-in for ConstraintLayout core's Transition.OnSwipe: c the engine that settles a released swipe,
// d the id of the widget the swipe is limited to (null: anywhere), o the progress it settles at, q the
// release time in nanoseconds.
package ri;

public final class m_2 {
    public pi.r_2 c;
    public String d;
    public float o;
    public long q;
}
