// Stand-in for an obfuscated animation holder of two-float drag state (a: its bounds state, h5.q_2), as
// app.pager.navigation.DragHandler kind 2 reads it; the animation writes value and velocity through it.
package th;

public final class o_2 {
    public final h5.q_2 a;

    public o_2(h5.q_2 a) {
        this.a = a;
    }
}
