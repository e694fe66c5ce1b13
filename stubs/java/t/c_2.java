// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: nothing animates, so it holds nothing.
package t;

public interface c_2 {
}
