package app.loader

import app.work.store.SourceHolder
import kotlinx.coroutines.CoroutineScope

/** The block fetchCoroutine runs on the source's dispatcher: the source's fetch. */
internal class ValueConverter(
    private val holder: SourceHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (holder.source as DispatcherProvider).fetch()
}
