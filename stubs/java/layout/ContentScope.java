// Stand-in for androidx.compose.animation.AnimatedContentScope (t.e_2 extends it) under a readable name.
package layout;

public interface ContentScope {
}
