package app.feed2

import app.descriptor.SectionDescriptor
import app.feed.PagingViewModel
import app.serial.SectionState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives the saved feed section (the "feed_section" setting, kind 2): each new value becomes the
 * query of the feed's list, which then starts again from its first page.
 */
class SectionCollector(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val saved = value as String? ?: return
        val section = SectionState.format.decodeFromString(saved, SectionDescriptor.Companion.serializer()) as SectionDescriptor
        ((owner as FanficsFeed).feedState as PagingViewModel).updateQuery(section)
    }
}
