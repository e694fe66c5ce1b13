// Stand-in for R8-merged statics; e is Essenty's BackHandler child in its defaults form (a child back
// handler of the parent, enabled, at the given priority; mask bit 1 leaves the second argument at its
// default), as Decompose's childContext makes one.
package j3;

public final class d_2 {
    private d_2() {
    }

    public static h6.e_2 e(y6.e_2 parent, Object unused, int priority, int mask) {
        return new h6.e_2(parent, true, priority);
    }
}
