package app.pagination

/**
 * The confirm dialog as its buttons see it: AppendEvent confirms, ReloadEvent dismisses, and
 * displayValue is what the dialog's message shows.
 */
abstract class PagingObserver {
    @JvmField
    var displayValue: Any? = null

    abstract fun onEvent(event: AppendEvent)

    abstract fun onEvent(event: ReloadEvent)
}
