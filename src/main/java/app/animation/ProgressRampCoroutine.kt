/*
 * Animates cornerAnimatable to 0 below 0.05 progress, else interpolates between 0.4 and 1.
 */
package app.animation

import app.math.Interpolation.lerp
import y6.TransitionSpec

internal suspend fun progressRamp(viewModel: AnimatedCorners, state: TransitionSpec) {
    viewModel.cornerAnimatable.animateTo(
        when {
            state.progress < 0.05f -> 0f
            else -> {
                // For example, progress 0.525 rescales to 0.5.
                lerp(0.4f, 1f, (state.progress - 0.05f) / (1f - 0.05f))
            }
        }
    )
}
