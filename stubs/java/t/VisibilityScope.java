// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a readable name.
package t;

public interface VisibilityScope extends e_2, app.scope.VisibilityScope {
}
