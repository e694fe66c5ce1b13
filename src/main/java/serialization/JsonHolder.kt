package serialization

import kotlinx.serialization.json.Json

/** The JSON format of the site's ajax replies; fields the app does not read are skipped. */
object JsonHolder {
    val json: Json = Json { ignoreUnknownKeys = true }

    val instance: Json get() = json
}

val json: Json get() = JsonHolder.json

/** The same holder under the name the favourite toggle reads. */
typealias JsonConfig = JsonHolder
