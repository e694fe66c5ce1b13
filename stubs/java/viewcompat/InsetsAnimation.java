// Stand-in for androidx.core.view.WindowInsetsAnimationCompat: the insets types it moves, its duration and progress.
package viewcompat;

public final class InsetsAnimation {
    public final int typeMask;
    public final long durationMillis;
    public float fraction;

    public InsetsAnimation(int typeMask, long durationMillis) {
        this.typeMask = typeMask;
        this.durationMillis = durationMillis;
    }
}
