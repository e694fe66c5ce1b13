/*
 * Saves the edit sheet's name, description and public flag for collectionId through the
 * collections repository. A failure marks the state as an error with its message, and a success
 * passes the current state to onOutput. ReaderFetchCoroutine runs this save as a suspend lambda.
 */
package app.presenter

import app.work.store.LoadFailure
import app.work.store.LoadSuccess
import com.arkivanov.decompose.value.update
import app.dorteno.updateCollection

internal suspend fun EditCollectionComponent.saveCollection() {
    val result = collectionsRepository.updateCollection(
        collectionId,
        state.value.name,
        state.value.description,
        state.value.isPublic,
    )
    when (result) {
        is LoadFailure -> state.update {
            // The message is null when the exception carries none.
            it.copy(isError = true, errorMessage = result.exception.message)
        }
        is LoadSuccess<*> -> onOutput(state.value)
    }
}

/** The body the edit sheet's scope launches on confirm (ActionDispatchFunction 3): saves the collection. */
class ReaderFetchCoroutine(
    private val component: LifecycleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Requires the component to be an EditCollectionComponent, and the scope argument is not read.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = (component as EditCollectionComponent).saveCollection()
}
