// Stand-in for ConstraintLayout core's Transition.WidgetState: c its frame at the transition's start.
package ri;

public final class l_2 {
    public final o_2 c = new o_2();
}
