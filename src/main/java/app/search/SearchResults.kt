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

/** The search form as it stands, as a saved search with this name and description (LambdaDispatcher case 11 restores it). */
fun newSearchParams(controller: ExpandableController, label: String, query: String): SearchParamsEntity {
    val p = controller.filters.get() as page.PageState
    val fandoms = (controller.fandomPicker.state.get() as app.state.FandomSearchState).chosenFandoms
    val tags = (controller.tagPicker as StateStore).cache.get() as app.picker.TagUiState
    fun tag(t: Any?) = (t as search.model.SearchedTagModel).let { m ->
        ru.renberel.dorteno.reader.shared.data.realm.entity.TagEntity().apply {
            id = m.id; title = m.title; description = m.description; usageCount = m.usageCount; isAdult = m.isAdult
        }
    }
    fun range(r: search.model.SearchedRange) = ru.renberel.dorteno.reader.shared.data.realm.entity.IntRangeEntity().apply { start = r.min; end = r.max }
    return SearchParamsEntity().apply {
        name = label
        description = query
        title = p.title
        sort = p.sort
        minComments = p.commentsMin
        minRewards = p.rewardsMin
        filterReaded = p.includeUnread
        onlyPremium = p.onlyPremium
        onlyTranslations = p.translationsOnly
        searchOriginals = p.originals
        searchFanfics = p.fandoms
        pagesCountRange = range(p.pages)
        likesRange = range(p.likes)
        withDirection.addAll(p.directions.map { it.toString() })
        withRating.addAll(p.ratings.map { it.toString() })
        withStatus.addAll(p.statuses.map { it.toString() })
        includedTags.addAll(tags.included.map(::tag))
        excludedTags.addAll(tags.excluded.map(::tag))
        includedFandoms.addAll(fandoms.map { f ->
            ru.renberel.dorteno.reader.shared.data.realm.entity.FandomEntity().apply {
                id = f.id; title = f.title; description = f.description; fanficsCount = f.fanficsCount
            }
        })
    }
}
