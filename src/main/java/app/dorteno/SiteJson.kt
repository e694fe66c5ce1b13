package app.dorteno

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The app's Json under the name the collection calls use. */
typealias JsonConfig = serialization.JsonHolder

/** Json.decodeFromString under its obfuscated name. */
internal fun <T> Json.b(string: String, deserializer: DeserializationStrategy<T>): T = decodeFromString(deserializer, string)

/** Replies of the ajax calls that only say whether they worked. */
@Serializable
data class VoteResponse(val success: Boolean = false, val count: Int = 0)

/** Reply of /user/favourite/add and /remove: whether the author is now a favourite. */
@Serializable
data class favouriteToggleResponse(val result: Boolean = false)

/** Json.decodeFromString under the name the favourite toggle calls. */
internal fun <T> Json.decode(string: String, deserializer: DeserializationStrategy<T>): T = decodeFromString(deserializer, string)

/** Reply of /ajax/get_fanfic_info: the fanfic's card data, or an error. */
@Serializable
data class ImageData(val success: Boolean = false, val data: Info? = null, val error: String? = null) {
    @Serializable
    data class Info(
        val id: String,
        val title: String,
        val authors: List<Author> = emptyList(),
        val direction: String = "",
        val rating: String = "",
        val status: String = "",
        val likes: Int = 0,
        val rewards: Int = 0,
        val partsCount: Int = 0,
        val description: String = "",
        val cover: String? = null
    )

    @Serializable
    data class Author(val id: String, val name: String)
}
