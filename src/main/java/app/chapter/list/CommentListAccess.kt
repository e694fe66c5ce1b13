package app.chapter.list

import app.paging.ListState

/** The list's state slot (pagingState) under the name the comment coroutines read. */
@Suppress("UNCHECKED_CAST")
val PagedSource.state: x6.a_2<ListState> get() = pagingState as x6.a_2<ListState>

/** The comment repository (bound as ProgressProvider, a RemoteItemMapper) as a lazy. */
@Suppress("UNCHECKED_CAST")
val PagedSource.repository: Lazy<Any?> get() = koinLazy as Lazy<Any?>

/** ListState's copy under the names the comment coroutines use. */
fun ListState.copy(
    isLoading: Boolean = loading,
    isError: Boolean = error,
    errorMessage: String? = this.errorMessage,
    items: List<Any?> = this.items as List<Any?>,
): ListState = ListState(errorMessage, items, isLoading, isError)

/** A loaded page ends the load and adds its comments after those already listed. */
fun ListState.append(page: app.model.ChapterList): ListState =
    copy(isLoading = false, isError = false, errorMessage = null, items = (items as List<Any?>) + page.items)
