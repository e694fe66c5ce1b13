package app.dorteno

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import okhttp3.FormBody

// Create a collection
class CollectionCreator(private val session: DortenoSession, private val name: String, private val description: String, private val isPublic: Boolean) :
    (Any?, Any?) -> Any? {
    // The block CoroutineLauncher.execute runs: create() with the caller's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { create() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /**
     * The body is closed unread. LoadSuccess holds resp.isSuccessful, which is true only for a 2xx
     * status, and exceptions become LoadFailure.
     */
    suspend fun create(): app.load.LoadResult {
        return try {
            val client = session.getOkHttpClient()
            val form = FormBody.Builder()
                .add("name", name)
                .add("description", description)
                .add("is_public", if (isPublic) "1" else "0")
                .build()
            val builder = okhttp3.HttpUrl.Builder()
            builder.scheme("https")
            builder.host("dorteno.net")
            app.url.UrlBuilder.setPath(builder, "ajax/collections/create")
            val url = builder.build()
            val resp = app.gesture.GestureUtils.executePost(client, uc.x_2(url), uc.s_2(form))
            resp.close()
            return app.load.LoadSuccess(resp.isSuccessful)
        } catch (e: Exception) {
            app.load.LoadFailure(e)
        }
    }
}
