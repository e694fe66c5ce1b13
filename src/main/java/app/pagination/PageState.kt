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
) {
    /** The jobs' copy: their items are the notifications (pages), data the kinds (items); an error without message shows empty. */
    fun copyState(
        items: List<Any?> = pages,
        isError: Boolean = this.errorMessage != null,
        errorMessage: String? = this.errorMessage,
        isLoading: Boolean = this.isLoading,
        data: List<Any?> = this.items,
    ): PagingUiState = PageState(data, items, key, page, isLoading, if (isError) errorMessage ?: "" else null)
}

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
