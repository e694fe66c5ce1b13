package app.dorteno

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The collection calls as the blocks CoroutineLauncher.execute runs (a Function2 of scope and
// continuation): each returns its call's load result, or COROUTINE_SUSPENDED while the call waits.

@Suppress("UNCHECKED_CAST")
private fun runCall(continuation: Any?, call: suspend () -> Any): Any? =
    call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)

/** fetchPage(session, collection): the collection page the edit sheet loads. */
class FetchPageCoroutine(private val session: DortenoSession, private val collection: String) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runCall(continuation) { fetchPage(session, collection) }
}

/** deleteCollection(session, id). */
class DeleteCollectionCoroutine(private val session: DortenoSession, private val id: String) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runCall(continuation) { deleteCollection(session, id) }
}

/** setCollectionFollow(value, session, collectionId): follow (true) or unfollow another user's collection. */
class SetCollectionFollowCoroutine(private val value: Boolean, private val session: DortenoSession, private val collectionId: String) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runCall(continuation) { setCollectionFollow(value, session, collectionId) }
}
