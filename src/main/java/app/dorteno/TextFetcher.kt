/*
 * Downloads the readfic/index/textId/slug page over HTTPS and parses its HTML. It passes a
 * ProfileTextBlock of that document to cc.a0_2.i and returns the result as LoadText.
 */
package app.dorteno

// Fetch and parse text object
class TextFetcher(private val api: ImageSource, private val textId: String, private val slug: String) {
    suspend fun fetch(): app.load.LoadResult {
        return try {
            val client = api.getOkHttpClient()
            val url = app.work.WorkUtils.buildHttpsUrl { app.url.UrlBuilder.setPath(it as uc.w_2, "readfic/index/$textId/$slug") }
            val resp = app.gesture.GestureUtils.executeGet(client, url)
            // A status other than 200 closes the unread response and returns that code, while
            // exceptions yield LoadCodeError(-1).
            if (resp.code != 200) {
                resp.close()
                return app.load.LoadCodeError(resp.code)
            }
            val html = http.ResponseBodies.readResponseBody(resp.body)
            val doc = app.gesture.GestureUtils.parseHtml(html)
            val text = cc.a0_2.i(ProfileTextBlock(doc, null))
            return app.load.LoadText(text)
        } catch (e: Exception) {
            app.load.LoadCodeError(-1)
        }
    }
}
