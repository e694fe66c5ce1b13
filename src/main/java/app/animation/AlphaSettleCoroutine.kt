/*
 * Sets scaleAnimatable to the progress below 0.05, otherwise to 1.
 */
package app.animation

import y6.TransitionSpec

internal suspend fun alphaSettle(viewModel: AnimatedCorners, state: TransitionSpec) {
    viewModel.scaleAnimatable.animateTo(if (state.progress < 0.05f) state.progress else 1f)
}
