// Stand-in for androidx.compose.animation.EnterTransition under its readable name.
package androidx.compose.animation;

public class EnterTransition extends u1_2 {
}
