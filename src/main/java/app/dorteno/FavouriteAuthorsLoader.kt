/*
 * Loads one page of favourite authors from home/favourites/authors. The parsed HTML root is used
 * twice, once by SiteParser.getWorkLinks for the entries and once for pagination. Both feed a
 * FavouriteAuthors result wrapped in LoadSuccess, or LoadFailure on any exception.
 */
package app.dorteno

import content.readText
import model.FavouriteAuthors
import network.getRoot
import network.httpGet
import okhttp3.HttpUrl
import app.site.parser.Pagination
import app.site.parser.PaginationBlock
import app.site.parser.SiteParser
import result.LoadFailure
import result.LoadSuccess
import urls.page
import urls.path

class FavouriteAuthorsLoader(
    private val owner: LocaleUseCase,
    private val page: Int
) {
    suspend operator fun invoke(): Any {
        return try {
            val url = HttpUrl.Builder().apply {
                scheme("https")
                host("dorteno.net")
                path("home/favourites/authors")
                page(page)
            }.build()
            val response = httpGet(owner.client, url)
            val document = getRoot(readText(response.body))
            val parser = SiteParser.getWorkLinks(document)
            val works = cc.a0_2.i(PaginationBlock(document, null)) as Pagination

            // The second argument is true only when the pagination block reports a next page, so a
            // null nextPage on the last page gives false.
            val result = FavouriteAuthors(
                parser,
                works.nextPage != null
            )
            LoadSuccess(result)
        } catch (e: Exception) {
            LoadFailure(e)
        }
    }
}
