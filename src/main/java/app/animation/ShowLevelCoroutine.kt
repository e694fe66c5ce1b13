/*
 * Animates offsetAnimatable to 1; finishAnimation pairs it with showAlpha.
 */
package app.animation

internal suspend fun showLevel(viewModel: AnimatedCorners) {
    viewModel.offsetAnimatable.animateTo(1f)
}
