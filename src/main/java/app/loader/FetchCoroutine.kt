/*
 * Gets a dispatcher from the source, which must be a DispatcherProvider, then runs a
 * ValueConverter block on that dispatcher and returns the block's result.
 */
package app.loader

import app.work.store.SourceHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal suspend fun fetchCoroutine(source: SourceHolder): Any? {
    val dispatcher: CoroutineDispatcher = (source.source as DispatcherProvider).dispatcher()
    return withContext(dispatcher, ValueConverter(source, null))
}
