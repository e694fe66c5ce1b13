package app.presenter

/** The path block of a page by id: kind 12 a fanfic's page, kind 13 a collection's. */
class PathUrlBlock(private val id: String, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        (builder as uc.w_2).a((if (kind == 12) "readfic/" else "collections/") + id)
    }
}
