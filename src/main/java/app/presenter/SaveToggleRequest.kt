/*
 * Sets the follow flag of the owner's collection to the flag's value. On success it patches the
 * shown content locally instead of reloading, and a failure is ignored.
 */
package app.presenter

import app.concurrent.CoroutineLauncher
import app.concurrent.IllegalState
import app.data.PageService
import app.dorteno.DortenoSession
import app.dorteno.SetCollectionFollowCoroutine
import app.result.LoadFailure
import app.result.LoadSuccess
import app.state.UiState as ContentItem
import app.events.ExpandedEvent as SaveFlag
import com.arkivanov.decompose.value.update

class SaveToggleRequest(private val owner: ContentBlock, private val flag: SaveFlag) {
    suspend fun run() {
        val repository = owner.repository.value
        val enabled = this.flag.value
        // The id comes from the owner, not from the flag.
        val collectionId = owner.collectionId
        val session = (repository as PageService).service as DortenoSession

        val result = CoroutineLauncher.execute(
            SetCollectionFollowCoroutine(
                value = enabled,
                session = session,
                collectionId = collectionId
            )
        )
        when (result) {
            is LoadFailure -> {}
            is LoadSuccess<*> -> {
                // The content is read once outside update; when it is null or not a ContentItem,
                // the server change succeeds but the screen is left as it was.
                val content = owner.state.value.content as? ContentItem
                if (content != null) {
                    // For example, a flag value of true sets subscribed to true, whatever value it
                    // held before.
                    val updated = content.copy(subscribed = this.flag.value)
                    owner.state.update {
                        it.copy(content = updated)
                    }
                }
            }
            else -> throw IllegalState()
        }

    }
}
