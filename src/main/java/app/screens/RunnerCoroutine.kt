/*
 * Suspending wrapper that scrolls the given list state to one index.
 */
package app.screens

import scroll.ListState

suspend fun runnerCoroutine(state: ListState, index: Int) {
    state.scrollTo(index)
}
