/*
 * Casts the intent to RefreshUserIntent and passes the view model and the intent's id to
 * ReaderViewModel.findUserById.
 */
package app.auth

import app.model.RefreshUserIntent
import app.presenter.ReaderViewModel
import app.work.store.StoreIntent

internal suspend fun refreshCoroutine(holder: ReaderViewModel, request: StoreIntent) {
    ReaderViewModel.findUserById(
        holder,
        (request as RefreshUserIntent).id,
    )
}
