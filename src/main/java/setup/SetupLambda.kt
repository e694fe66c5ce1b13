package setup

/** The path block of the signed-in user's cabinet (kind 17); the site sends others to /login. */
class SetupLambda(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        (builder as uc.w_2).a("home")
    }
}
