/*
 * Sends the state's text and count as a comment for targetId through the repository's service. A
 * failure stores the error flag and message. Success calls onSuccess and clears the draft.
 */
package app.chapter.list

import app.coroutine.RemoteItemMapper
import app.dorteno.CommentService
import app.state.StateSlot
import app.load.LoadFailure
import app.load.LoadSuccess
import app.load.LoadResult

suspend fun loadDetailsCoroutine(owner: SettingsHolder) {
    val result: LoadResult = ((owner.repository.value as RemoteItemMapper).service as CommentService).sendComment(
        owner.targetId, owner.state.value.text, owner.state.value.count
    ) as LoadResult
    // Results that are neither failure nor success leave the state unchanged.
    when (result) {
        is LoadFailure -> {
            StateSlot.update(owner.state) {
                it.copy(error = true, message = result.error.message)
            }
        }
        is LoadSuccess<*> -> {
            owner.onSuccess()
            // Text and items are both reset, so the next comment starts from an empty draft.
            StateSlot.update(owner.state) { it.copy(text = "", items = emptyList()) }
        }
        else -> {}
    }
}
