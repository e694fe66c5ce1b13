// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under this name (animation.AnimatedValues holds it).
package animate;

public final class DpAnimations extends animation.AnimatedValues {
    private DpAnimations() {
    }
}
