/*
 * Adds or removes an author from favourites by POSTing author_id to user/favourite/add or
 * user/favourite/remove on dorteno.net. It then decodes the JSON reply with
 * favouriteToggleResponse's serializer and returns its result field inside LoadSuccess. Any
 * exception from host lookup, the network, the body read or JSON decoding is returned as
 * LoadFailure instead of being thrown.
 */
package app.dorteno

import app.gesture.GestureUtils
import jh.AppUtils
import hosts.Hosts
import http.FormContent
import http.RequestBuilder
import id.UrlEncoding
import result.LoadFailure
import result.LoadSuccess
import serialization.JsonConfig
import url.UrlBuilder

/**
 * Переключение "В избранном" на странице автора через AJAX:
 * - добавить: POST /user/favourite/add  (author_id=<id>)
 * - убрать:   POST /user/favourite/remove (author_id=<id>)
 */
suspend fun ApiServices.toggleFavourite(
    favourite: Boolean,
    authorId: String
): Any {
    try {
        val c = this.client

        val b = RequestBuilder()
        b.scheme("https")
        b.host = Hosts.canonicalHost(UrlEncoding.decode("dorteno.net", 0, 0, false, 7))
            ?: throw IllegalArgumentException("unexpected host: dorteno.net")

        if (favourite) {
            UrlBuilder.encodedPath(b, "user/favourite/add")
        } else {
            UrlBuilder.encodedPath(b, "user/favourite/remove")
        }

        // FormContent pairs names with values by index, so both lists must get their entries in
        // the same order. Each entry is percent-encoded with the same character set before
        // FormContent receives it.
        val names = ArrayList<String>()
        val values = ArrayList<String>()
        names.add(
            UrlEncoding.encode(
                "author_id", 0, 0, " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~",
                false, false, false, false, null, 91
            )
        )
        values.add(
            UrlEncoding.encode(
                authorId, 0, 0, " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~",
                false, false, false, false, null, 91
            )
        )

        val r = GestureUtils.executePost(c, b.build(), FormContent(names, values))
        val body = AppUtils.readResponseBody(r.body)
        return LoadSuccess(JsonConfig.json.decode(body, favouriteToggleResponse.serializer()).result)
    } catch (e: Exception) {
        return LoadFailure(e)
    }
}
