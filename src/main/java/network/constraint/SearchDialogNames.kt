package network.constraint

import app.blacklist.SearchState
import search.model.SearchedFandomModel
import search.model.SearchedTagModel

// The names StateCollector.kt's collectors use for the dialog state and the searches.

/** MutableStateFlow.update over the stand-in flow: retried until the compare-and-set holds. */
internal inline fun <T> fc.y0_2<T>.update(function: (T) -> T) {
    while (true) {
        val old = value
        if (i(old, function(old))) return
    }
}

/** The names found replace the dialog's values. */
internal fun SearchState.copy(items: List<String>) = SearchState(searchedName, items)

/** Fandoms by name. */
internal suspend fun domain.SearchRepository.lookup(query: String) = loadTags(query)

/** Tags by name. */
internal suspend fun domain.SearchRepository.suggest(query: String) = loadChannels(query)

internal val SearchedFandomModel.name: String get() = title

internal val SearchedTagModel.name: String get() = title
