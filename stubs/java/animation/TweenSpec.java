// Stand-in for androidx.compose.animation.core.TweenSpec under a readable name (u.r2_2 implements it).
package animation;

public interface TweenSpec {
}
