/*
 * Edit-sheet component that delegates its context to the given ComponentContext, holds the UI
 * state and fetches one page keyed by key. The constructor ties the coroutine scope to the
 * lifecycle: a lifecycle that is already destroyed cancels the scope at once, and otherwise a
 * second observer is added. load() shows loading, fetches the page and turns the result into the
 * new state. The internal members give the same parts under other names.
 */
package app.presenter

import app.concurrent.CoroutineLauncher
import app.concurrent.IllegalState
import app.data.PageService
import app.dorteno.FetchPageCoroutine
import app.dorteno.DortenoSession
import app.lifecycle.LifecycleLambda
import app.lifecycle.LifecycleState
import app.repository.PageRepository
import app.result.LoadFailure
import app.result.LoadSuccess
import app.state.StateSlot
import app.tabs.ComponentContext
import app.util2.AppUtils
import com.arkivanov.decompose.value.update
import kotlinx.coroutines.CoroutineScope

class LifecycleViewModel(
    private val delegate: ComponentContext,
    private val provider: PageRepository,
    @JvmField val job: CoroutineScope,
    private val key: String,
    val navigator: EditNavigator,
    @JvmField val settings: EditListener
) : ComponentContext by delegate {

    /**
     * Starts with empty text, all flags false and no label; load() changes it.
     */
    @JvmField
    val uiState = com.arkivanov.decompose.value.MutableValue(EditUiState("", "", false, false, false, null))

    init {
        val lifecycle = delegate.lifecycle
        // This observer is added even when the lifecycle is already destroyed.
        lifecycle.addObserver(LifecycleLambda(lifecycle, this, 2))

        // An already destroyed lifecycle cancels the scope at once
        val currentLifecycle = delegate.lifecycle
        if (currentLifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            CoroutineLauncher.cancelScope(this.job, null)
        } else {
            currentLifecycle.addObserver(LifecycleAction(2, this))
        }
    }

    suspend fun load() {
        uiState.update { it.copy(loading = true) }

        // Throws ClassCastException unless provider is a PageService whose service is a
        // DortenoSession.
        val session = (this.provider as PageService).service as DortenoSession
        val pageKey = this.key

        // Runs the page fetch through CoroutineLauncher and branches on the result type; any other
        // type throws IllegalState.
        when (val result = CoroutineLauncher.execute(
            FetchPageCoroutine(
                session,
                pageKey
            )
        )) {
            is LoadFailure -> uiState.update {
                // A failure shows the label with the error message and clears loading.
                it.copy(loading = false, labelVisible = true, label = result.error.message)
            }
            is LoadSuccess<*> -> uiState.update { MapLoadAction(result, 0).invoke(it) as EditUiState }
            else -> throw IllegalState()
        }
    }

    // The same parts under the names of the component's interface (ReaderFetchCoroutine, ReaderRefreshCoroutine).
    internal val state get() = uiState
    internal val collectionId get() = key
    internal val onOutput get() = navigator
    internal val collectionsRepository get() = (provider as PageService).service as DortenoSession
    internal suspend fun loadCollection() = load()
}

/** The collection edit sheet under its interface's name. */
typealias EditCollectionComponent = LifecycleViewModel
