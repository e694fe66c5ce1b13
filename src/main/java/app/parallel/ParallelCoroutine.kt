package app.parallel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// Collects the flow until the first value arrives, then cancels the collecting job.
internal suspend fun <T> parallelCoroutine(scope: CoroutineScope, repository: Flow<T>): T {
    var firstValue: T? = null
    val job: Job = scope.launch {
        repository.collect { value ->
            firstValue = value
            this@launch.cancel()
        }
    }
    job.join()
    val finalValue: T? = firstValue
    // Throws if the flow completes without emitting, or if it emits null.
    return finalValue!!
}
