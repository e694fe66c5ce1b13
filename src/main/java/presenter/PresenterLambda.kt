package presenter

/** The path block of a comment like (kind 14): comments/like or comments/unlike. */
class PresenterLambda(private val action: String, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        (builder as uc.w_2).a("comments/$action")
    }
}
