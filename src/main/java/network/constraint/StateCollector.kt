/*
 * Each collector turns every emitted query string into one repository call through holder.source.
 * On a success it replaces the view model's items with the names of the returned entries. Failures
 * and any other result leave the state unchanged. The collectors differ only in the call they
 * make: search with 1, lookup, or suggest.
 */
package network.constraint

import domain.SearchRepository as LookupRepository
import app.author.AuthorsRepository as SearchRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.blacklist.ResultsViewModel
import app.blacklist.SourceHolder
import app.result.LoadFailure as Failure
import app.result.LoadSuccess as Success

/**
 * Replaces the listed items with the names found for each emitted query; failures are ignored.
 */
internal fun searchCollector(
    holder: SourceHolder<SearchRepository>,
    model: ResultsViewModel,
) = FlowCollector<String> { query ->
    when (val result = holder.source.search(query, 1)) {
        is Failure -> {}
        is Success -> model.state.update { it.copy(items = result.value.map { entry -> entry.name }) }
        else -> {}
    }
}

/**
 * update recomputes the copy from the current state value, so a write from another collector made
 * in between is not overwritten by a stale read.
 */
internal fun lookupCollector(
    holder: SourceHolder<LookupRepository>,
    model: ResultsViewModel,
) = FlowCollector<String> { query ->
    when (val result = holder.source.lookup(query)) {
        is Failure -> {}
        is Success -> model.state.update { it.copy(items = result.value.map { match -> match.name }) }
        else -> {}
    }
}

/**
 * Items are replaced rather than appended, so whichever successful result is applied last decides
 * the list.
 */
internal fun suggestionCollector(
    holder: SourceHolder<LookupRepository>,
    model: ResultsViewModel,
) = FlowCollector<String> { query ->
    when (val result = holder.source.suggest(query)) {
        is Failure -> {}
        is Success -> model.state.update { it.copy(items = result.value.map { suggestion -> suggestion.name }) }
        else -> {}
    }
}
