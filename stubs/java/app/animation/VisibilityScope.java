// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the files only cast the scope they get).
package app.animation;

public interface VisibilityScope {
}
