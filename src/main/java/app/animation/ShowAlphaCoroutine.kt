/*
 * Animates scaleAnimatable to its full value 1 for finishAnimation.
 */
package app.animation

internal suspend fun showAlpha(viewModel: AnimatedCorners) {
    viewModel.scaleAnimatable.animateTo(
        when {
            else -> 1f
        }
    )
}
