// Stand-in for androidx.compose.animation.core.Easing under a readable name (u.i0_2 implements it).
package animation;

public interface Easing {
}
