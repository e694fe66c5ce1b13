package http

import okhttp3.ResponseBody

object ResponseBodies {
    fun readResponseBody(body: ResponseBody): String = content.readText(body)
}
