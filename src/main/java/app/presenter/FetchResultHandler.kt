/*
 * Marks the owner's state as loading, loads the content for the owner's id and stores either the
 * content or the error message.
 */
package app.presenter

import app.concurrent.IllegalState
import app.data.PageService
import app.result.LoadFailure
import app.result.LoadSuccess
import app.state.ScreenState as ItemData
import com.arkivanov.decompose.value.update

class FetchResultHandler(private val owner: ContentBlock) {
    suspend fun run() {
        owner.state.update { it.copy(loading = true) }

        val repository = owner.repository.value
        val id = owner.id
        // Any result that is neither failure nor success throws IllegalState, leaving loading set
        // to true.
        when (val result = (repository as PageService).loadContent(id)) {
            is LoadFailure -> owner.state.update {
                it.copy(loading = false, failed = true, errorMessage = result.error.message)
            }
            is LoadSuccess -> {
                // A successful load holding anything other than ItemData throws ClassCastException
                // here, before loading is cleared.
                val content = result.value as ItemData
                println("success: $content")
                owner.state.update {
                    // copy clears failed and errorMessage from any earlier load.
                    it.copy(content = content, loading = false, failed = false, errorMessage = null)
                }
            }
            else -> throw IllegalState()
        }
    }
}
