package app.loader

import kotlinx.coroutines.CoroutineDispatcher

/** A source that names the dispatcher its fetch runs on (fetchCoroutine), and the fetch itself. */
interface DispatcherProvider {
    fun dispatcher(): CoroutineDispatcher

    suspend fun fetch(): Any?
}
