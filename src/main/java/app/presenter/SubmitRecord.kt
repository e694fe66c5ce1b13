/*
 * Creates a collection from the request's name, description and isPublic through the session. On
 * success it reloads the reader, and a failure is ignored.
 */
package app.presenter

import app.concurrent.CoroutineLauncher
import app.concurrent.IllegalState
import app.data.PageService
import app.dorteno.CollectionCreator
import app.dorteno.DortenoSession
import app.result.LoadFailure
import app.result.LoadSuccess
import app.state.CollectionRequest

class SubmitRecord(private val owner: ReaderViewModel, private val request: CollectionRequest) {
    suspend fun run() {
        val value = this.owner.repository.value
        val session = (value as PageService).service as DortenoSession

        // The new collection is not taken from the result; it only appears after startLoading
        // reloads the list. Any result type other than failure or success throws IllegalState.
        when (CoroutineLauncher.execute(
            CollectionCreator(
                session,
                this.request.name,
                this.request.description,
                this.request.isPublic
            )
        )) {
            is LoadFailure -> {
            }
            is LoadSuccess<*> -> this.owner.startLoading()
            else -> throw IllegalState()
        }
    }
}
