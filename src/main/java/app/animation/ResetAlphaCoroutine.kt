/*
 * Animates scaleAnimatable back to 0, undoing alphaSettle and showAlpha.
 */
package app.animation

internal suspend fun resetAlpha(viewModel: AnimatedCorners) {
    viewModel.scaleAnimatable.animateTo(
        when {
            else -> 0f
        }
    )
}
