/*
 * When an animatable exists, copies transitionState into its progress, then drives alphaSettle and
 * progressRamp from the same spec.
 */
package app.animation

import y6.TransitionSpec

internal suspend fun startAnimation(owner: ItemTransition, state: TransitionSpec) {
    owner.animatable?.let { animatable ->
        val viewModel = animatable as AnimatedCorners
        viewModel.progress.value = state.transitionState
        runConcurrently(
            { alphaSettle(viewModel, state) },
            { progressRamp(viewModel, state) },
        )
    }
}
