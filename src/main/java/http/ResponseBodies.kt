package http

import jh.AppUtils
import okhttp3.ResponseBody

/** The first commit's jh.AppUtils.readResponseBody under the name some site calls use. */
object ResponseBodies {
    fun readResponseBody(body: ResponseBody?): String = AppUtils.readResponseBody(body?.let { uc.j0_2(it) })

    /** The body under the stand-in's name. */
    fun readResponseBody(body: uc.j0_2?): String = AppUtils.readResponseBody(body)
}
