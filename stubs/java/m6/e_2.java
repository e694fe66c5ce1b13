// Stand-in for Decompose's stack animator (animation spec and the composable frame it animates).
package m6;

public final class e_2 {
    public final Object spec;
    public final Object frame;

    public e_2(Object spec, Object frame) {
        this.spec = spec;
        this.frame = frame;
    }
}
