/*
 * BaseMotion subtype adding nothing; spring, start and end go straight to BaseMotion.
 */
package app.gesture;

public final class FlingSpringMotion extends BaseMotion {
    public FlingSpringMotion(qi.f_2 spring, int start, int end) {
        super(spring, start, end);
    }
}
