/*
 * Posts a comment to comment/add as a multipart form with part_id, comment and follow_type fields.
 * It returns LoadSuccess holding the result field of the decoded CommentResponse, or LoadFailure
 * if the request or the decoding throws.
 */
package app.dorteno

import java.util.UUID
import content.readText
import model.CommentResponse
import network.httpPost
import okhttp3.HttpUrl
import okhttp3.MultipartBody
import app.site.parser.SiteParser
import result.LoadFailure
import result.LoadSuccess
import serialization.json
import urls.path

class CommentSender(val client: uc.d0_2) : CommentService {
    val limiter = SiteParser(3)
    override suspend fun sendComment(partId: String, comment: String, followType: Int): Any {
        // Only follow types 0, 1 and 2 are accepted. This check runs before the try, so a bad
        // value throws IllegalArgumentException to the caller rather than becoming LoadFailure.
        if (followType < 0 || followType >= 3) {
            throw IllegalArgumentException("Неизвестный тип подписки на комментарии")
        }
        val selection = MultipartBody.Part.createFormData("part_id", partId)
        val selection1 = MultipartBody.Part.createFormData("comment", comment)
        val selection2 = MultipartBody.Part.createFormData("follow_type", followType.toString())
        // A random UUID string serves as the multipart boundary, so each request gets a fresh
        // separator.
        val boundary =
                java.util.UUID.randomUUID().toString()
        val body = MultipartBody.Builder(boundary)
                .setType(MultipartBody.FORM)
                .addPart(selection)
                .addPart(selection1)
                .addPart(selection2)
                .build()
        val result = try {
            val url = HttpUrl.Builder().apply {
                scheme("https")
                host("dorteno.net")
                path("comment/add")
            }.build()
            val r = httpPost(client, url, body)
            LoadSuccess(
                    json.decodeFromString(
                            CommentResponse.serializer(),
                            readText(r.body)
                    ).result
            )
        } catch (e: Exception) {
            LoadFailure(e)
        }

        return result
    }
}
