// Stand-in for androidx.compose.animation.core.AnimationSpec (super-interface of u.k1_2).
package u;

public interface j0_2 {
}
