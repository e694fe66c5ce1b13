// Stand-in for com.russhwolf.settings.serialization (multiplatform-settings-serialization):
// a serializable value kept under one key, as JSON through kotlinx.serialization.
package com.russhwolf.settings.serialization

import com.russhwolf.settings.SharedPreferencesSettings
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * The library spreads a value's fields over several derived keys instead of one string.
 */
fun <T> SharedPreferencesSettings.encodeValue(serializer: KSerializer<T>, key: String, value: T) =
    putString(key, Json.encodeToString(serializer, value))

fun <T> SharedPreferencesSettings.decodeValueOrNull(serializer: KSerializer<T>, key: String): T? =
    getStringOrNull(key)?.let {
        try {
            Json.decodeFromString(serializer, it)
        } catch (e: SerializationException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }
