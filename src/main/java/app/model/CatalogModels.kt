package app.model

import model.Link

/** A fanfic page as SiteParser hands it back (modes other than 0): the page itself. */
typealias FanficDetails = app.site.parser.FetchPageAction

/** A collection page: the user's own (OwnedCollectionPage) or someone else's (CollectionPage). */
interface CollectionDetails

/** One page of a paged list and the number of the next page, null on the last. */
data class PagedList<T>(val items: List<T>, val nextPage: Int?)

/** A collection as its card in a list shows it. */
data class CollectionCard(
    val id: String,
    val title: String,
    val author: Link,
    val fanficsCount: Int,
    val followersCount: Int,
    val description: String,
    val isPublic: Boolean
)

/** An author's page: who it is, the profile sections (ProfileParser's ProfileInfo) and the works. */
data class DetailsResult(val summary: model.ProfileSummary, val profile: Any, val related: List<model.FicLink>)
