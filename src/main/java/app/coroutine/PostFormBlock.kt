package app.coroutine

/** The path block of an author's blog post (PostFormCall, kind 1): authors/{author}/blog/{post}. */
class PostFormBlock(private val kind: Int, private val authorId: String, private val postId: String) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        (builder as uc.w_2).a("authors/$authorId/blog/$postId")
    }
}
