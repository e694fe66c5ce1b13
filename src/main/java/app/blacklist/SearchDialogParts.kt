package app.blacklist

/** A superfilter dialog's search (its repository) as the collectors of network/constraint/StateCollector.kt take it. */
class SourceHolder<T>(val source: T)

/** A superfilter dialog's state (SearchController.stateFlow) as those collectors write it. */
class ResultsViewModel(val state: fc.y0_2<SearchState>)
