// Kotlin-facing stand-in for androidx.compose.animation.core.Animatable.animateTo (a suspend member Java can't declare):
// nothing animates, so the value is the target at once.
package app.animation

import app.motion.AnimatedValue

internal suspend fun AnimatedValue.animateTo(targetValue: Float) {
    snapTo(targetValue)
}
