/*
 * Creates a new ScrollState at the stored initial value on each call.
 */
package app.ui.widgets

internal class ScrollStateFactory(private val initialValue: Int): () -> ScrollState {
    override fun invoke(): ScrollState {
        return ScrollState(initialValue)
    }
}
