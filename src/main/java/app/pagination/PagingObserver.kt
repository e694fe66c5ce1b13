package app.pagination

/**
 * A paged list as its footer sees it: AppendEvent asks for the next page, ReloadEvent loads the
 * current one again, and displayValue is what the footer message shows (the page number).
 */
abstract class PagingObserver {
    @JvmField
    var displayValue: Any? = null

    abstract fun onEvent(event: AppendEvent)

    abstract fun onEvent(event: ReloadEvent)
}
