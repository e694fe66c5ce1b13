package app.feed

import app.descriptor.SectionDescriptor
import app.result.LoadResult

/** The fanfics of a list section of the site, page by page. */
interface FeedRepository {
    suspend fun load(section: SectionDescriptor, page: Int): LoadResult<List<Any>>
}

/** The feed: the fanfics of its section's first page (the accounts list reads its users under this name too). */
open class FeedState(val items: List<Any>) {
    override fun equals(other: Any?) = other is FeedState && other.javaClass == javaClass && other.items == items

    override fun hashCode() = items.hashCode()
}
