// Stand-in for androidx.compose.animation.ExitTransition under its readable name.
package androidx.compose.animation;

public class ExitTransition extends w1_2 {
}
