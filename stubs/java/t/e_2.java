// Stand-in for androidx.compose.animation.AnimatedContentScope (an AnimatedVisibilityScope).
package t;

public interface e_2 extends c_2, layout.ContentScope, app.scope.ContentTransitionScope {
}
