package app.search

import app.domain.CollectionMapperApi
import app.pairing.PairingUiState
import app.state.FandomSearchState
import domain.SearchRepository
import search.model.SearchedCharactersGroup
import search.model.SearchedFandomModel
import search.model.SearchedTagModel
import search.state.SearchState

// The pickers of the search form as their search jobs (DelayedSearchRequest, SearchSuggestionsJob,
// LoadResultsJob; the tag picker's part is in TagPickerViews.kt) read them: the Java pickers keep their state untyped and get the search from DI.

/** The fandom, tag and character search, bound as CollectionMapperApi (ConfigLambda case 12). */
internal fun searchRepository(): Lazy<SearchRepository> = lazy {
    val koin = yd.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
    (koin.b as ge.a_2).b.d(null, null, CollectionMapperApi::class) as SearchRepository
}

internal val ClearableList.repository get() = searchRepository()

internal val PairingViewModel.repository get() = searchRepository()

/** The tags found for the typed query. */
internal fun Any?.copy(items: List<SearchedTagModel>): SearchState {
    val st = this as SearchState
    return SearchState(st.page, st.query, LinkedHashSet(items), st.sorts, st.filters)
}

/** The fandoms found for the typed query. */
@JvmName("copyFandoms")
internal fun Any?.copy(items: List<SearchedFandomModel>): FandomSearchState {
    val st = this as FandomSearchState
    return FandomSearchState(st.query, st.chosenFandoms, LinkedHashSet(items), st.excludedFandoms)
}

/** The pairing builder's load of the character groups of the chosen fandoms. */
internal fun Any?.copy(
    loading: Boolean = (this as PairingUiState).loading,
    failed: Boolean = (this as PairingUiState).failed,
    error: Any? = (this as PairingUiState).error,
    groups: List<SearchedCharactersGroup> = (this as PairingUiState).characterGroups as List<SearchedCharactersGroup>,
): PairingUiState {
    val st = this as PairingUiState
    return PairingUiState.copy(st, groups, null, null, null, loading, failed, error, 2 or 4 or 8)
}
