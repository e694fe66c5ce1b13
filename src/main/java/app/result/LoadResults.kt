package app.result

/** What a site call returns: the value, or the exception that stopped it. Page fetches may also
 * end with an HTTP code (LoadCodeError) or parsed page content (LoadText). */
sealed interface LoadResult<out T> : app.loading.LoadState

class LoadSuccess<out T>(val value: T) : LoadResult<T>, app.loading.LoadSuccess {
    val data: T get() = value
    override fun toString() = "LoadSuccess($value)"
}

/** Its exception is also the field error of app.errors.LoadFailure, the name Java code reads it by. */
class LoadFailure(val exception: Throwable) : app.errors.LoadFailure(exception), LoadResult<Nothing> {
    override fun toString() = "LoadFailure($exception)"
}

class LoadCodeError(val code: Int) : LoadResult<Nothing> {
    override fun toString() = "LoadCodeError($code)"
}

class LoadText(val content: Any?) : LoadResult<Any?> {
    override fun toString() = "LoadText($content)"
}
