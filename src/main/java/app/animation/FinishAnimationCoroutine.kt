/*
 * When an animatable exists, runs showAlpha and showLevel through runConcurrently, then clears it
 * and calls onDispose.
 */
package app.animation

internal suspend fun finishAnimation(owner: ItemTransition) {
    owner.animatable?.let {
        val viewModel = it as AnimatedCorners
        runConcurrently(
            { showAlpha(viewModel) },
            { showLevel(viewModel) },
        )
    }
    owner.animatable = null
    owner.onDispose()
}
