/*
 * Builder extensions: path segments with any leading slash dropped, and a page query.
 */
package urls

import okhttp3.HttpUrl

fun HttpUrl.Builder.path(segments: String): HttpUrl.Builder = addPathSegments(segments.removePrefix("/"))

fun HttpUrl.Builder.page(page: Int): HttpUrl.Builder = addQueryParameter("page", page.toString())
