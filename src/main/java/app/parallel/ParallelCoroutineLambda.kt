package app.parallel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The suspend lambda ThemeViewModel runs blocking: parallelCoroutine over the scope it runs in. */
class ParallelCoroutine(private val repository: Flow<Any?>, completion: Continuation<Any?>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { parallelCoroutine(scope, repository) }).startCoroutineUninterceptedOrReturn(completion)
}
