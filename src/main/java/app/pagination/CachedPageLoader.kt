/*
 * Performs the "delete all" notifications call through the pager's service and writes the outcome
 * into the view model's shared UI state. Success empties the item list and clears any error, while
 * failure keeps the items and records the error message. Both branches use a lock-guarded
 * compare-and-set loop, so a concurrent writer causes a retry on the fresh value instead of being
 * overwritten. StateSlot.publish runs outside the lock.
 */
package app.pagination

import app.concurrent.CoroutineLauncher
import domain.PagerHandle
import app.coroutine.RemoteMetadataMapper as PagingRepository
import app.result.LoadFailure
import app.result.LoadSuccess
import app.dorteno.deleteAllNotifications
import app.dorteno.ProfileScreens
import app.state.StateSlot

internal suspend fun loadCachedPage(viewModel: PagingViewModel) {
    // These casts throw ClassCastException unless the pager is a PagerHandle and a
    // PagingRepository whose service is a ProfileScreens.
    val pager = viewModel.pagerLazy.value as PagerHandle
    val service = (pager as PagingRepository).service as ProfileScreens
    when (val result = deleteAllNotifications(service)) {
        is LoadSuccess<*> -> {
            val uiState = viewModel.uiState
            while (true) {
                val old = uiState.value as PagingUiState
                val updated = old.copyState(
                    items = emptyList(),
                    isError = false,
                    errorMessage = null
                )

                // Compare-and-set under the lock: null means the value changed meanwhile and the update is retried
                val notify = synchronized(uiState.lock) {
                    if (uiState.value !== old) {
                        null
                    } else {
                        uiState.value = updated
                        // A set dirty flag means an earlier write is still waiting to be
                        // published. Only the writer that flips it from false to true calls
                        // StateSlot.publish.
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
            val message = result.error.message
            while (true) {
                val old = uiState.value as PagingUiState
                // Only the error fields change here, so items loaded before the failure stay in
                // the state.
                val updated = old.copyState(
                    isError = true,
                    errorMessage = message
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
 * The body the notifications component's scope launches for "delete all" (ActionDispatchFunction 19):
 * loadCachedPage over the component, which must be the PagingViewModel it reads.
 */
class CachedPageLoader(
    private val store: SelectionStore,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the work runs in the calling coroutine. The cast fails
     * with ClassCastException if the store is not a PagingViewModel.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadCachedPage(store as PagingViewModel)
}
