package app.dorteno

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * fetchPage(session, collection) as the block CoroutineLauncher.execute runs (a Function2 of scope
 * and continuation): it returns the load result, or COROUTINE_SUSPENDED while the fetch waits.
 */
class FetchPageCoroutine(private val session: DortenoSession, private val collection: String) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { fetchPage(session, collection) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
}
