package app.settings.proxy

import app.feedback.ShortNoticeResult
import app.feedback.SnackbarSender
import app.network.ProxyConfig
import app.startup.ToolbarAction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The proxy page: proxy on or off, custom or built-in, and the saved custom proxy if any. */
data class ProxySettingsState(val enabled: Boolean, val useCustom: Boolean, val customConfig: ProxyConfig?) :
    app.settings.SettingsUiState(enabled, useCustom)

data class SetProxyEnabled(val enabled: Boolean) : ToolbarAction

/** Back to the built-in proxy: the proxy form's "off" row sends it as events.ProxyPathChange (one object, two names). */
val UseDefaultProxy: ToolbarAction = events.ProxyPathChange.INSTANCE

/** After a custom proxy is saved: a short notice through the app's snackbar host. */
suspend fun onProxyConfigSaved() {
    withContext(Dispatchers.Default) {
        suspendCoroutineUninterceptedOrReturn<Any?> { SnackbarSender.dispatcher.dispatch(ShortNoticeResult("Прокси сохранён"), it) }
    }
}
