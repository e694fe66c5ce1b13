package app.presenter

import app.concurrent.IllegalState
import app.data.PageService
import app.result.LoadFailure
import app.result.LoadSuccess
import app.state.ItemData
import app.util2.AppUtils

class FetchResultHandler(private val owner: ContentBlock) {
    suspend fun run() {
        // loading goes up before the fetch, so it is set for the whole call.
        AppUtils.updateAtomic(stateSlot = owner.state) { it.copy(loading = true) }

        val repository = owner.repository.value
        val id = owner.id
        when (val result = (repository as PageService).loadContent(id)) {
            is LoadFailure -> AppUtils.updateAtomic(stateSlot = owner.state) {
                it.copy(loading = false, failed = true, errorMessage = result.error.message)
            }
            is LoadSuccess -> {
                // A success value that is not ItemData throws ClassCastException.
                val content = result.value as ItemData
                println("success: $content")
                AppUtils.updateAtomic(stateSlot = owner.state) {
                    // copy leaves failed and errorMessage as they were.
                    it.copy(content = content, loading = false)
                }
            }
            else -> throw IllegalState()
        }
    }
}
