/*
 * Flips the follow state of the request's collection on the server, then reloads the reader's list
 * on success; a failure leaves everything as it was.
 */
package app.presenter

import app.concurrent.CoroutineLauncher
import app.concurrent.IllegalState
import app.data.PageService
import app.dorteno.DortenoSession
import app.dorteno.SetCollectionFollowCoroutine
import app.result.LoadFailure
import app.result.LoadSuccess
import app.state.ToggleRequest

class ToggleEnabled(private val owner: ReaderViewModel, private val request: ToggleRequest) {
    suspend fun run() {
        val value = owner.repository.value
        val collection = request.collection
        // The new value is the inverse of the state the item held when the request was made:
        // subscribed true sends false.
        val enabled = collection.subscribed.not()
        // The server is addressed by realID.
        val collectionId = collection.realID
        val session = (value as PageService).service as DortenoSession

        val result = CoroutineLauncher.execute(
            SetCollectionFollowCoroutine(
                value = enabled,
                session = session,
                collectionId = collectionId
            )
        )
        when (result) {
            is LoadFailure -> {}
            is LoadSuccess<*> -> owner.startLoading()
            else -> throw IllegalState()
        }
    }
}
