/*
 * Deletes the collection named by the request, then on success makes the reader reload its list. A
 * failure changes nothing and shows nothing.
 */
package app.presenter

import app.concurrent.CoroutineLauncher
import app.concurrent.IllegalState
import app.data.PageService
import app.dorteno.DeleteCollectionCoroutine
import app.dorteno.DortenoSession
import app.result.LoadFailure
import app.result.LoadSuccess
import app.state.ErrorEvent

class RemoveItem(private val owner: ReaderViewModel, private val request: ErrorEvent) {
    suspend fun run() {
        val value = owner.repository.value
        val collectionId = request.id
        // Throws ClassCastException unless the repository is a PageService wrapping a
        // DortenoSession.
        val session = (value as PageService).service as DortenoSession

        val result = CoroutineLauncher.execute(
            DeleteCollectionCoroutine(
                session,
                collectionId
            )
        )
        // Only success triggers startLoading, so a failed delete leaves the shown list unchanged;
        // any other result type throws IllegalState.
        when (result) {
            is LoadFailure -> {}
            is LoadSuccess<*> -> owner.startLoading()
            else -> throw IllegalState()
        }
    }
}
