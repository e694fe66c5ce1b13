package app.dorteno

import app.site.parser.SiteParser
import okhttp3.OkHttpClient

/** The comment calls' view of the comment service: its HTTP client and comment parser. */
interface ThemeSource {
    val httpClient: OkHttpClient get() = (this as CommentSender).client
    val parser: SiteParser get() = (this as CommentSender).limiter
}

interface CommentService : ThemeSource {
    suspend fun sendComment(partId: String, comment: String, followType: Int): Any
}

/** The fandom search calls take the search helpers' API under this name. */
typealias FandomServices = HttpUseCase
