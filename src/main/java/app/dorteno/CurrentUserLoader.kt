package app.dorteno

import http.ResponseBodies
import net.HttpRequests
import result.LoadFailure
import result.LoadSuccess
import setup.SetupLambda
import app.work.WorkUtils

suspend fun loadCurrentUser(session: SessionSource): Any {
    return try {
        val httpClient = session.httpClient
        val requestBuilder = okhttp3.Request.Builder()
        requestBuilder.url(WorkUtils.buildHttpsUrl(SetupLambda(17)).a)
        val request = requestBuilder.build()
        // OkHttp follows redirects by default, so the final request URL shows where the server
        // finally sent us.
        val response = httpClient.newCall(request).execute()
        // Being sent to the login page means the session is not signed in
        val finalUrl = response.request.url.toString()
        // This is an exact string match: a query string or trailing slash on the login URL would
        // not be caught.
        if (finalUrl == "https://dorteno.net/login") {
            // The login page's body is left unread: closed, its connection goes back to the pool without it.
            response.close()
            throw java.lang.Exception("User not authorized")
        }
        val html = ResponseBodies.readResponseBody(response.body)
        val doc = HttpRequests.parseHtml(html)
        val parser = session.parser
        val user = parser.parseCurrentUser(doc)
        LoadSuccess(user)
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
        LoadFailure(e)
    }
}
