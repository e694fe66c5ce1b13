package app.pagination

/**
 * What the notifications screen shows: the kinds with their counts (items), the notifications of
 * the selected kind on the current page (pages), and whether a load runs or failed.
 */
data class PageState(
    @JvmField val items: List<Any?>,
    @JvmField val pages: List<Any?>,
    @JvmField val kind: Int,
    @JvmField val page: Int,
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String?,
)
