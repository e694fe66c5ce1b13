// Stand-in for Decompose's DefaultStackAnimation.AnimationItem: the child (a), its direction (b), whether it is the
// initial one (c) and the other child it animates against (d).
package m6;

public final class b_2 {
    /** Decompose's stack animation Direction. */
    public enum Direction {
        ENTER_FRONT, EXIT_FRONT, ENTER_BACK, EXIT_BACK
    }

    public final Object a;
    public final Direction b;
    public final boolean c;
    public final Object d;

    public b_2(Object child, Direction direction, boolean isInitial, Object otherChild) {
        a = child;
        b = direction;
        c = isInitial;
        d = otherChild;
    }
}
