/*
 * Deletes the collection with the owner's collectionId through the session, and on success runs
 * ReaderLambda for the owner; any other result is ignored.
 */
package app.presenter

import app.concurrent.CoroutineLauncher
import app.data.PageService
import app.dorteno.DeleteCollectionCoroutine
import app.dorteno.DortenoSession
import app.result.LoadSuccess
import util.runAction

class FetchAndNotify(private val owner: ContentBlock) {
    suspend fun run() {
        val repository = owner.repository.value
        // Throws ClassCastException unless the repository is a PageService whose service is a
        // DortenoSession.
        val session = (repository as PageService).service as DortenoSession
        val result = CoroutineLauncher.execute(DeleteCollectionCoroutine(session = session, id = owner.collectionId))
        if (result is LoadSuccess<*>) {
            runAction(ReaderLambda(this.owner, 0))
        }
    }
}
