/*
 * When an animatable exists, resets its scale and corner animations, then clears it and publishes
 * a single StackItem built from stack and index.
 */
package app.animation

internal suspend fun publishState(owner: ItemTransition) {
    owner.animatable?.let {
        val viewModel = it as AnimatedCorners
        runConcurrently(
            { resetAlpha(viewModel) },
            { resetProgress(viewModel) },
        )
    }
    owner.animatable = null
    owner.items.value =
        listOf(
            StackItem(
                owner.stack,
                owner.index,
            )
        )
}
