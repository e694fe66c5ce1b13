package http

import okhttp3.ResponseBody
import java.io.IOException

object ResponseBodies {
    /** A missing body fails like any other read failure. */
    fun readResponseBody(body: ResponseBody?): String =
        content.readText(body ?: throw IOException("No response body"))

    /** The body under the stand-in's name. */
    fun readResponseBody(body: uc.j0_2?): String = readResponseBody(body?.a)
}
