package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A named link on the site: an author, a fandom, a collection; avatar only where the page shows one. */
data class Link(val name: String, val url: String, val avatar: String = "")

/** The fanfic a comment was left under (title and the id at the end of its link). */
data class FicLink(val title: String, val id: String)

/** A quote inside a comment: its optional "**title**", deeper quote and body lines. */
data class QuoteNode(val nested: QuoteNode?, val title: String, val body: String)

/** One block of a comment: the quote it answers (if any) and the text after it. */
data class StorageSource(override val quote: QuoteNode?, override val text: String) : Option

/** The like state of a comment, read from the JSON in the ":comment" attribute. */
@Serializable
data class CommentLikes(
    val count: Int = 0,
    @SerialName("is_liked") val isLiked: Boolean = false,
    val likers: List<Liker> = emptyList()
) {
    @Serializable
    data class Liker(val id: String, val name: String, val avatar: String = "", val label: String = "")
}

data class CommentLiker(val user: Link, val label: String)

data class Comment(
    val id: String,
    val user: Link,
    val canDelete: Boolean,
    val isLiked: Boolean,
    val date: String,
    val blocks: List<StorageSource>,
    val likes: Int,
    val likers: List<CommentLiker>,
    val fanfic: FicLink?
)

data class CommentPage(val comments: List<Comment>, val hasNext: Boolean) {
    val items: List<Comment> get() = comments
}

data class TopAuthor(val rank: Int, val value: String, val link: Link)

data class SidebarCounter(val categoryId: Int, val count: Int)

data class Notification(
    val link: String,
    val category: String,
    val date: String,
    val text: String,
    val isNew: Boolean,
    val categoryId: Int
)

/** The sort, direction and fandom choices of a collection page, as (label, value) pairs. */
data class MarkableRepository(
    val sorts: List<Pair<String, String>>,
    val directions: List<Pair<String, String>>,
    val fandoms: List<Pair<String, String>>
)

/** A collection page of the signed-in user's own. */
data class OwnedCollectionPage(val title: String, val description: String?, val filters: MarkableRepository) :
    dto.CollectionPageEntry()

/** Someone else's collection page, with its author and whether the user follows it. */
data class CollectionPage(
    val title: String,
    val description: String?,
    val author: Link,
    val isFollowed: Boolean,
    val filters: MarkableRepository
) : dto.CollectionPageModel()

data class FavouriteAuthors(val authors: List<Link>, val hasNext: Boolean)

/** POST /authors/search. */
@Serializable
data class SearchResult(val data: List<AuthorItem> = emptyList(), val more: Boolean = false) {
    @Serializable
    data class AuthorItem(val id: String, val name: String, val avatar: String = "")
}

/** POST /comment/add. */
@Serializable
data class CommentResponse(val result: Boolean = false, val id: String? = null, val error: String? = null)

/** like/unlike of a comment. */
@Serializable
data class LikeResponse(val result: Boolean = false, val count: Int = 0)

/** POST /tags/search. */
@Serializable
data class TagSearchResult(val data: Data) {
    @Serializable
    data class Data(val items: List<Tag> = emptyList(), val more: Boolean = false)

    @Serializable
    data class Tag(
        val id: String,
        val title: String,
        val description: String = "",
        val synonyms: String = "",
        @SerialName("usage_count") val usageCount: Int = 0,
        @SerialName("is_adult") val isAdult: Boolean = false
    )
}

/** POST /ajax/fandoms/characters. */
@Serializable
data class FandomCharactersResponse(val groups: List<Group> = emptyList()) {
    @Serializable
    data class Group(
        val name: String,
        @SerialName("fandom_id") val fandomId: Long,
        val characters: List<Character> = emptyList()
    )

    @Serializable
    data class Character(
        @SerialName("id") val characterId: Long,
        val name: String = "",
        @SerialName("count_of_works") val countOfWorks: Int = 0,
        @SerialName("count_of_fandoms") val countOfFandoms: Int = 0
    )
}

/** A fanfic part as its page shows it: title, text and the links to the parts around it. */
data class Story(val partId: String, val title: String, val text: String, val previous: String?, val next: String?, val voted: Boolean)

/** A saved search as the search screen lists it: its database id, title and query (search.model.SearchItem). */
data class SearchParamsModel(val id: String, val title: String, val query: String) : search.model.SearchedEntryModel

/** An author's profile sections as ProfileParser reads them: about, contacts and how to support. */
data class ProfileInfo(val about: String, val contacts: String, val support: String)

/** An author page's header: name, page link, avatar, background and, signed in on another author, whether they are followed. */
data class ProfileSummary(val name: String, val url: String, val avatar: String, val background: String, val favourite: Boolean?)

/** A post of an author's blog as its page shows it. */
data class BlogPost(val title: String, val date: String, val text: String, val likes: Int)
