// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (the transition specs only cast it).
package app.anim;

public interface AnimationScope {
}
