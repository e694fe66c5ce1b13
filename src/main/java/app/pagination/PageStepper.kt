/*
 * Fetches the next page of records in three steps. It first marks the UI state as loading, then
 * asks the pager for page viewModel.page of the state's key, and finally applies the result.
 * Success is passed to AppUtils.updateAtomic with a MapLoadAction and advances the page counter,
 * while failure clears loading and records the error. Each direct state write uses the
 * lock-guarded compare-and-set loop and publishes once per dirty cycle.
 */
package app.pagination

import app.coroutine.RemoteMetadataMapper as PagingRepository
import app.presenter.MapLoadAction
import app.result.LoadFailure
import app.result.LoadSuccess
import app.state.StateSlot
import app.util2.AppUtils

internal suspend fun stepPage(
    viewModel: PagingViewModel,
) {
    val loadingSlot = viewModel.uiState
    while (true) {
        val old = loadingSlot.value as PagingUiState
        val updated = old.copyState(
            isLoading = true
        )

        // Compare-and-set under the lock: null means the value changed meanwhile and the update is retried
        val notify = synchronized(loadingSlot.lock) {
            if (loadingSlot.value !== old) {
                null
            } else {
                loadingSlot.value = updated
                if (loadingSlot.dirty) {
                    false
                } else {
                    loadingSlot.dirty = true
                    true
                }
            }
        } ?: continue
        if (notify) {
            StateSlot.publish(loadingSlot)
        }
        break
    }

    val stepper = viewModel.pagerLazy.value

    // The key is read from the state after the loading write, so it may already include changes
    // from other writers.
    val uiState = viewModel.uiState.value as PagingUiState

    val result = (stepper as PagingRepository).loadRecords(
        kind = uiState.key,
        page = viewModel.page
    )

    when (result) {
        is LoadSuccess -> {
            AppUtils.updateAtomic(
                viewModel.uiState,
                MapLoadAction(result)
            )

            // The counter moves only after success. A failed page 2 is requested again on the next
            // call, while a successful one leads to page 3.
            viewModel.page++
        }

        is LoadFailure -> {
            val slot = viewModel.uiState
            while (true) {
                val old = slot.value as PagingUiState
                // isLoading is turned off together with setting the error, which undoes the flag
                // set at the start.
                val updated = old.copyState(
                    isLoading = false,
                    isError = true,
                    errorMessage = result.error.message
                )

                val notify = synchronized(slot.lock) {
                    if (slot.value !== old) {
                        null
                    } else {
                        slot.value = updated
                        if (slot.dirty) {
                            false
                        } else {
                            slot.dirty = true
                            true
                        }
                    }
                } ?: continue
                if (notify) {
                    StateSlot.publish(slot)
                }
                break
            }
        }
        else -> {}
    }
}
