// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (offset(): IntOffset.VisibilityThreshold; u.l3_2 holds it).
package app.motion;

public final class VisibilityThresholds extends u.l3_2 {
    public static long offset() {
        return a();
    }
}
