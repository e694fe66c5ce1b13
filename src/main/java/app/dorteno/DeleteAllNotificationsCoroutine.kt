package app.dorteno

import app.gesture.GestureUtils
import app.result.LoadFailure
import app.result.LoadSuccess

suspend fun deleteAllNotifications(profile: ProfileScreens): Any {
    return try {
        // https URL on dorteno.net for the given path
        val url = uc.w_2().apply {
            g("https")
            d = vc.b_2.b(id.a_2.d("dorteno.net")) ?: throw IllegalArgumentException("unexpected host: dorteno.net")
            k9.b_2.o(this, "ajax/user_notifications/delete_all")
        }.c()
        // This is sent as a GET and the response is closed unread, so any call that does not throw
        // reports LoadSuccess(Unit).
        GestureUtils.executeGet(profile.client, url).close()
        LoadSuccess(Unit)
    } catch (e: Exception) {
        LoadFailure(e)
    }
}
