package app.presenter

/** The path block of a site link (kind 11): its path, without a leading slash or a #fragment. */
class UrlBlock(private val url: String, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        (builder as uc.w_2).a(url.substringBefore('#').trimStart('/'))
    }
}
