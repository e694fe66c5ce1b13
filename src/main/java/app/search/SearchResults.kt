package app.search

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity

/** An action of the saved searches list; app.events.RefreshEvent (reload) is one too. */
interface SearchAction

/** Open the saved search with this link and title. */
data class ClickLambda(val chapterSlug: String, val chapterTitle: String) : SearchAction

/** Remove a saved search; RestoreItem puts it back at its place (undo). */
data class RemoveItem(val item: SearchParamsEntity) : SearchAction

data class RestoreItem(val item: SearchParamsEntity, val index: Int) : SearchAction

/** Remove every saved search. */
data object ClearItems : SearchAction

/** Output of the saved searches list: open a search by link, with its title and screen name. */
data class OpenItem(val href: String, val title: String, val name: String)

/** The saved searches list: the stored ones (as the screen's rows read them), loading while they are read, failed after an error. */
data class SearchResultsState(val items: List<model.SearchParamsModel>, val loading: Boolean, val failed: Boolean)

/** The saved searches' state as the app.search jobs read it (ReaderViewModel's filters constructor). */
@Suppress("UNCHECKED_CAST")
internal val app.presenter.ReaderViewModel.stateFlow get() = _state as com.arkivanov.decompose.value.MutableValue<SearchResultsState>
