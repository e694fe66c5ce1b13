// Stand-in for androidx.compose.animation.core.SpringSpec under another name (u.k1_2 holds it).
package app.motion;

public final class SpringConfig extends u.k1_2 {
    public SpringConfig(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness, 0);
    }
}
