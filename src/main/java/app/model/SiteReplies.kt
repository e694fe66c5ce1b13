/*
 * Serializable reply bodies of several site endpoints. Most fields have defaults, so a field
 * missing from the JSON decodes to false, zero or an empty list or string.
 * FanficCollections.collections, SearchResult.data and the ids and titles of items and fandoms
 * have no default, so decoding fails when any of them is absent. Nested Page, Item, Data and
 * Fandom classes are serializable on their own so the outer classes can decode them.
 */
package app.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** ajax/collection/follow and unfollow. */
@Serializable
data class FollowResponse(val success: Boolean = false)

/** ajax/delete_comment. */
@Serializable
data class DeleteResponse(val result: Boolean = false, val value: Boolean = false)

/** ajax/collections/listforfanfic: the user's collections, and whether one may add to them. */
@Serializable
data class FanficCollections(val enabled: Boolean = false, val collections: Page) {
    /**
     * nextPageParameters stays raw JSON, unparsed here, and is null when the reply omits it.
     */
    @Serializable
    data class Page(val items: List<Item> = emptyList(), val nextPageParameters: JsonElement? = null)

    /**
     * Only id and title are required; everything else falls back to its default.
     */
    @Serializable
    data class Item(
        val id: String,
        val title: String,
        val description: String = "",
        val fanficsCount: Int = 0,
        val maxCount: Int = 0,
        val viewsCount: Int = 0,
        val subscribersCount: Int = 0,
        val isPublic: Boolean = false,
        val authorName: String = "",
        val authorAvatar: String = "",
        val hasFanfic: Boolean = false
    )
}

/** fandoms/search. */
@Serializable
data class SearchResult(val data: Data) {
    /**
     * more is false when the reply leaves it out.
     */
    @Serializable
    data class Data(val items: List<Fandom> = emptyList(), val more: Boolean = false)

    /**
     * Only id and title are required; the other fields fall back to defaults.
     */
    @Serializable
    data class Fandom(
        val id: String,
        val title: String,
        val secondTitle: String = "",
        val slug: String = "",
        val fanficsCount: Int = 0
    )
}
