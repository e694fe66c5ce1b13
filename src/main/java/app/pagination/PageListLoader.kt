/*
 * Loads everything through the pager's loadAll and writes the outcome into the view model's UI
 * state, using the same lock-guarded compare-and-set loop as the other pagination functions.
 * Success only swaps in the new data and leaves isError and errorMessage as they were. Failure
 * sets the error fields and keeps the old data.
 */
package app.pagination

import domain.PagerHandle
import app.coroutine.RemoteMetadataMapper as PagingRepository
import app.result.LoadFailure
import app.result.LoadSuccess
import app.state.StateSlot

internal suspend fun loadPageList(viewModel: PagingViewModel) {
    // The casts throw ClassCastException unless the pager is a PagerHandle and a PagingRepository.
    val pager = viewModel.pagerLazy.value as PagerHandle
    when (val result = (pager as PagingRepository).loadAll()) {
        is LoadSuccess -> {
            val uiState = viewModel.uiState
            // data is read once outside the loop, so a retry after a lost compare-and-set reuses
            // the same result instead of loading again.
            val data = result.data
            while (true) {
                val old = uiState.value as PagingUiState
                val updated = old.copyState(
                    data = data
                )

                // Compare-and-set under the lock: null means the value changed meanwhile and the update is retried
                val notify = synchronized(uiState.lock) {
                    if (uiState.value !== old) {
                        null
                    } else {
                        uiState.value = updated
                        // If dirty is already set, a publish is already due, so this write yields
                        // false and skips StateSlot.publish.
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
            val msg = result.error.message
            while (true) {
                val old = uiState.value as PagingUiState
                // data is left untouched, so a failed reload still holds the last list.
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
        // The site calls give only these two results.
        else -> throw IllegalStateException(result.toString())
    }
}
