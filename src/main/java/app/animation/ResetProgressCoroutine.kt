/*
 * Animates cornerAnimatable back to 0, undoing what progressRamp set.
 */
package app.animation

internal suspend fun resetProgress(viewModel: AnimatedCorners) {
    viewModel.cornerAnimatable.animateTo(
        when {
            else -> 0f
        }
    )
}
