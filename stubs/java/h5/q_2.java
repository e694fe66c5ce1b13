// Stand-in for an obfuscated pair of float states (j, k: MutableFloatState) that app.pager.navigation.DragHandler
// kind 2 writes an animation's value and velocity into.
package h5;

public final class q_2 {
    public final app.runtime.r1_2 j = app.runtime.j2_2.a(0.0F);
    public final app.runtime.r1_2 k = app.runtime.j2_2.a(0.0F);
}
