// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under another readable name (t.VisibilityScope extends it).
package app.scope;

public interface VisibilityScope {
}
