// Stand-in for multiplatform-settings-coroutines (getBooleanFlow, getIntFlow, getStringFlow):
// the producer blocks of those flows, which send the value now and again on each change of the
// key in the SharedPreferences file. Kotlin because each is a suspend lambda over a ProducerScope.
package app.settingsflow

import android.content.SharedPreferences
import com.russhwolf.settings.SharedPreferencesSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun <T> sendOnChange(scope: ProducerScope<T>, settings: SharedPreferencesSettings, key: String, read: () -> T) {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
        if (changed == key) scope.trySend(read())
    }
    scope.send(read())
    settings.delegate.registerOnSharedPreferenceChangeListener(listener)
    scope.awaitClose { settings.delegate.unregisterOnSharedPreferenceChangeListener(listener) }
}

open class BooleanFlowBlock(
    private val settings: SharedPreferencesSettings,
    private val key: String,
    private val defaultValue: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Boolean>) = sendOnChange(scope, settings, key) { settings.getBoolean(key, defaultValue) }
}

class IntFlowBlock(
    private val settings: SharedPreferencesSettings,
    private val key: String,
    private val defaultValue: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Int>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Int>) = sendOnChange(scope, settings, key) { settings.getInt(key, defaultValue) }
}

open class FloatFlowBlock(
    private val settings: SharedPreferencesSettings,
    private val key: String,
    private val defaultValue: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Float>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Float>) = sendOnChange(scope, settings, key) { settings.getFloat(key, defaultValue) }
}

/** The app keeps one string setting in a flow: the feed section under "feed_section". */
open class StringFlowBlock(
    private val settings: SharedPreferencesSettings,
    private val defaultValue: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<String?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<String?>) =
        sendOnChange(scope, settings, "feed_section") { settings.delegate.getString("feed_section", defaultValue) }
}
