package realm.collections

/** The path block of a paged list (FetchListCall): the list's path without its #fragment, and the page. */
class ListQueryBlock(private val query: String, private val page: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        val url = (builder as uc.w_2).a(query.substringBefore('#').trimStart('/')).b
        url.addQueryParameter("page", page.toString())
    }
}
