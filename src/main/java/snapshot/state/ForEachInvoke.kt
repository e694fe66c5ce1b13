package snapshot.state

/**
 * Calls every function in list order; an empty list does nothing.
 */
internal class ForEachInvoke<T>(private val functions: List<(T) -> Unit>) : Function1<T, Unit> {
    override fun invoke(value: T) {
        for (i in 0 until functions.size) {
            functions[i].invoke(value)
        }
    }
}
