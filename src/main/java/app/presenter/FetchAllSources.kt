/*
 * Clears the reader's item list and marks it loading, then loads page 1 from every source in array
 * order and passes each result to the state slot. A failure sets the failed flag but does not stop
 * later sources. Loading is switched off only after the last result is handled.
 */
package app.presenter

import app.catalog.CollectionFilter as SourceItem
import app.concurrent.IllegalState
import app.data.PageService
import app.reader.ReaderAction
import app.result.LoadFailure
import app.result.LoadSuccess
import com.arkivanov.decompose.value.update

class FetchAllSources(private val owner: ReaderViewModel, private val sources: Array<SourceItem>) {
    suspend fun run() {
        this.owner.stateSlot.update {
            it.copy(items = emptyList(), loading = true, failed = false)
        }

        val viewModel = this.owner
        // All sources are loaded one after another before any result is applied, so items appear
        // in one pass at the end; an empty array just turns loading on and then off.
        for (result in this.sources.map { source ->
            val repository = viewModel.repository.value
            (repository as PageService).loadItems(source, 1)
        }) {
            when (result) {
                is LoadSuccess<*> -> viewModel.stateSlot.update(
                    ReaderAction(viewModel, 1, result)
                )
                is LoadFailure -> viewModel.stateSlot.update {
                    // Any items already applied from earlier sources stay in the list.
                    it.copy(failed = true)
                }
                else -> throw IllegalState()
            }
        }

        this.owner.stateSlot.update {
            it.copy(loading = false)
        }
    }
}
