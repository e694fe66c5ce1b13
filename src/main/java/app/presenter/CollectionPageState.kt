package app.presenter

import app.data.PageService
import app.dorteno.DortenoSession
import app.dorteno.fetchPage
import app.events.ExpandedEvent
import app.result.LoadResult
import app.result.LoadSuccess
import app.state.ActionState
import app.state.ScreenState
import app.state.UiState
import app.uistate.UiStateHolder
import model.CollectionPage
import model.OwnedCollectionPage

// The collection page's state and load under the names its jobs (FetchResultHandler, SaveToggleRequest) use.

/** The page's collection (null until loaded). */
internal val UiStateHolder.content: ScreenState? get() = state

/** The page state's copy as the jobs write it; the filter being edited stays. */
internal fun UiStateHolder.copy(
    content: ScreenState? = state,
    loading: Boolean = this.loading,
    failed: Boolean = this.failed,
    errorMessage: String? = message,
) = UiStateHolder(content, labels, loading, failed, errorMessage)

/** Another user's collection with its follow flag set: the toggle's label reads it as active, its icon as enabled, its click as expanded. */
internal fun UiState.copy(subscribed: Boolean) = UiState(name, description, subscribed, subscribed, subscribed, details)

/** The follow toggle's event under the name the save job reads its flag by. */
internal val ExpandedEvent.value: Boolean get() = expanded

/** The collection's page: the user's own becomes an ActionState, someone else's a UiState; a failure stays as it is. */
@Suppress("UNCHECKED_CAST")
internal suspend fun PageService.loadContent(id: String): LoadResult<Any?> =
    when (val result = fetchPage(service as DortenoSession, id)) {
        is LoadSuccess<*> -> LoadSuccess(
            when (val page = result.value) {
                is OwnedCollectionPage -> ActionState(page.title, page.description, page)
                is CollectionPage -> UiState(page.title, page.description, page.isFollowed, page.isFollowed, page.isFollowed, page)
                else -> page
            }
        )
        else -> result as LoadResult<Any?>
    }

// The list that loads several sources (FetchAllSources) under the names it reads.

/** The list's state: its items, whether a load runs, whether a source failed (the filters constructor's state). */
@Suppress("UNCHECKED_CAST")
internal val ReaderViewModel.stateSlot get() = _state as com.arkivanov.decompose.value.MutableValue<app.search.SearchResultsState>

/** A source's page through the site repository (RemoteResultMapper.loadItems). */
internal suspend fun PageService.loadItems(source: app.catalog.CollectionFilter, page: Int) =
    (this as domain.ItemRepository).loadItems(source, page)
