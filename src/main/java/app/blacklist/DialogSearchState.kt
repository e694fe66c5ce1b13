package app.blacklist

import kotlinx.coroutines.flow.Flow

// The names CollectWithTimeout reads a superfilter component's search by.

/** The search state of the component's open dialog (its slot child, a SearchController). */
@Suppress("UNCHECKED_CAST")
internal val BaseSuperfilterComponent.state: fc.y0_2<SearchState>
    get() = (((stack.b() as u6.a_2).a ?: throw IllegalStateException("no dialog open")).b as SearchController).stateFlow as fc.y0_2<SearchState>

/** MutableStateFlow.asStateFlow over the stand-in flow: the same flow, read only. */
internal fun <T> fc.y0_2<T>.asStateFlow(): Flow<T> = this

/** The searched name, under the name the search reads it by. */
internal val SearchState.searchQuery: String get() = searchedName
