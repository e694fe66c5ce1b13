package app.pagination

/**
 * What the notifications screen shows: the kinds with their counts (items), the notifications of
 * the selected kind (key) on the current page (pages), and whether a load runs or failed. The
 * title row reads it as PagingUiState, the lists as PageState.
 */
open class PagingUiState(
    @JvmField val items: List<Any?>,
    @JvmField val pages: List<Any?>,
    @JvmField val key: Int,
    @JvmField val page: Int,
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String?,
)

class PageState(
    items: List<Any?>,
    pages: List<Any?>,
    key: Int,
    page: Int,
    isLoading: Boolean,
    errorMessage: String?,
) : PagingUiState(items, pages, key, page, isLoading, errorMessage) {
    fun copy(
        items: List<Any?> = this.items,
        pages: List<Any?> = this.pages,
        key: Int = this.key,
        page: Int = this.page,
        isLoading: Boolean = this.isLoading,
        errorMessage: String? = this.errorMessage,
    ) = PageState(items, pages, key, page, isLoading, errorMessage)
}
