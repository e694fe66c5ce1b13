package app.search

/** Where a saved search lists: in the history, or pinned (UpdateSearchItem's flag). */
enum class SearchQueryType { HISTORY, PINNED }
