package app.chapter.list

import app.paging.ListState
import model.Comment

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

/**
 * The site took a like (notify true) or its removal for the comment with this id: the listed
 * comment shows it, its count moved by one. A comment already in that state is left as it is.
 */
class NotifyUpdate(private val commentId: String, private val liked: Boolean) : (ListState) -> ListState {
    override fun invoke(state: ListState): ListState = state.copy(items = (state.items as List<Any?>).map {
        if (it is Comment && it.id == commentId && it.isLiked != liked) {
            it.copy(isLiked = liked, likes = it.likes + if (liked) 1 else -1)
        } else it
    })
}
