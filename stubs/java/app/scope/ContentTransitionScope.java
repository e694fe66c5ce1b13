// Stand-in for androidx.compose.animation.AnimatedContentScope under another readable name (t.e_2 extends it).
package app.scope;

public interface ContentTransitionScope {
}
