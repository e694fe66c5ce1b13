/*
 * Downloads the page at the url/method path over HTTPS and parses its HTML. It passes a
 * ProfileParseBlock built from that document and the source's parser to cc.a0_2.i and returns the
 * result as LoadText.
 */
package app.dorteno

// Fetch a page and parse its content
class PageFetcher(private val api: ImageSource, private val url: String, private val method: String) {
    suspend fun fetch(): app.load.LoadResult {
        return try {
            val client = api.getOkHttpClient()
            val pageUrl = app.work.WorkUtils.buildHttpsUrl { app.url.UrlBuilder.setPath(it as uc.w_2, "$url/$method") }
            val resp = app.gesture.GestureUtils.executeGet(client, pageUrl)
            // Only status 200 goes on to parsing; a 404, for example, closes the response and
            // returns LoadCodeError(404).
            if (resp.code != 200) {
                resp.close()
                return app.load.LoadCodeError(resp.code)
            }
            val html = http.ResponseBodies.readResponseBody(resp.body)
            val doc = app.gesture.GestureUtils.parseHtml(html)
            val parser = api.getParser()
            val content = cc.a0_2.i(ProfileParseBlock(doc, parser, null))
            return app.load.LoadText(content)
        } catch (e: Exception) {
            app.load.LoadCodeError(-1)
        }
    }
}
