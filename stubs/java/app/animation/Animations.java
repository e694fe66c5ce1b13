// Stand-in for androidx.compose.animation.core.AnimationSpecKt under another name (app.ui.animation.Animations).
package app.animation;

public final class Animations extends app.ui.animation.Animations {
}
