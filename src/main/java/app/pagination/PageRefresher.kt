/*
 * Performs the "mark all read" notifications call through the pager's service and records only its
 * error status in the view model's UI state. Items and data are left as they are. Success clears
 * isError and errorMessage, and failure sets them from the error's message. Each write goes
 * through a lock-guarded compare-and-set loop that retries if another writer replaced the state
 * between the read and the lock. It publishes only when it is the first write since the dirty flag
 * was cleared.
 */
package app.pagination

import app.concurrent.CoroutineLauncher
import domain.PagerHandle
import app.coroutine.RemoteMetadataMapper as PagingRepository
import app.result.LoadFailure
import app.result.LoadSuccess
import app.dorteno.markAllNotificationsRead
import app.dorteno.ProfileScreens
import app.state.StateSlot

internal suspend fun refreshPage(viewModel: PagingViewModel) {
    val pager = viewModel.pagerLazy.value as PagerHandle
    // The casts throw ClassCastException unless the pager is a PagingRepository with a
    // ProfileScreens service.
    val service = (pager as PagingRepository).service as ProfileScreens
    when (val result = service.markAllNotificationsRead()) {
        is LoadSuccess<*> -> {
            val uiState = viewModel.uiState
            while (true) {
                val old = uiState.value as PagingUiState
                val updated = old.copyState(
                    isError = false,
                    errorMessage = null
                )

                // Compare-and-set under the lock: null means the value changed meanwhile and the update is retried
                val notify = synchronized(uiState.lock) {
                    // The check compares identity, not equality, so even an equal but newly
                    // created state from another writer forces a retry.
                    if (uiState.value !== old) {
                        null
                    } else {
                        uiState.value = updated
                        if (uiState.dirty) {
                            false
                        } else {
                            uiState.dirty = true
                            true
                        }
                    }
                } ?: continue
                if (notify) {
                    StateSlot.publish(uiState)
                }
                break
            }
        }
        is LoadFailure -> {
            val uiState = viewModel.uiState
            // The message is captured once, before the loop, so every retry writes the same text.
            val msg = result.error.message
            while (true) {
                val old = uiState.value as PagingUiState
                val updated = old.copyState(
                    isError = true,
                    errorMessage = msg
                )

                val notify = synchronized(uiState.lock) {
                    if (uiState.value !== old) {
                        null
                    } else {
                        uiState.value = updated
                        if (uiState.dirty) {
                            false
                        } else {
                            uiState.dirty = true
                            true
                        }
                    }
                } ?: continue
                if (notify) {
                    StateSlot.publish(uiState)
                }
                break
            }
        }
    }
}

/**
 * The body the notifications component's scope launches for "mark all read" (ActionDispatchFunction 20):
 * refreshPage over the component, which must be the PagingViewModel it reads.
 */
class PageRefresher(
    private val store: SelectionStore,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * scope is unused, and the cast throws ClassCastException if the store is not a
     * PagingViewModel.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshPage(store as PagingViewModel)
}
