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
