package app.search

import domain.SearchRepository

// The tag picker (StateStore) as DelayedSearchRequest reads it.

/** ActionHandler starts DelayedSearchRequest with a StateStore. */
typealias ChannelSearchViewModel = StateStore

internal val StateStore.searchJob get() = pendingJob

@Suppress("UNCHECKED_CAST")
internal val StateStore.repository get() = lazyValue as Lazy<SearchRepository>

internal val StateStore.state get() = cache
