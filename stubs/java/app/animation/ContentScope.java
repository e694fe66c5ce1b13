// Stand-in for androidx.compose.animation.AnimatedContentScope (the files only cast the scope they get).
package app.animation;

public interface ContentScope extends VisibilityScope {
}
