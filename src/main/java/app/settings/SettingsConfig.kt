package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.Serializable

/** The pages of the settings stack: the main page, the proxy and the superfilter. */
@Serializable
sealed class SettingsConfig {
    @Serializable
    data object Main : SettingsConfig()

    @Serializable
    data object Superfilter : SettingsConfig()

    @Serializable
    data object Proxy : SettingsConfig()
}

/** What the settings ask of the root. */
sealed interface SettingsOutput {
    data object Close : SettingsOutput
}

/** The settings component follows the signed-in account: a change brings its stack back to the main page. */
interface SettingsRepository {
    val accountId: Flow<String?>
}

/** An action of the settings pages: close the settings, open the superfilter or proxy, or go back a page. */
sealed interface SettingsEvent

data object CloseSettings : SettingsEvent

data object OpenSuperfilter : SettingsEvent

data object OpenProxy : SettingsEvent

data object NavigateBack : SettingsEvent
