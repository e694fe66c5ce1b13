package content

import okhttp3.ResponseBody

/** The whole body as text, in the charset the response names (UTF-8 otherwise). */
fun readText(body: ResponseBody): String = body.use { it.string() }
