package app.result

/** What a site call returns: the value, or the exception that stopped it. Page fetches may also
 * end with an HTTP code (LoadCodeError) or parsed page content (LoadText). */
sealed interface LoadResult<out T>

class LoadSuccess<out T>(val value: T) : LoadResult<T> {
    val data: T get() = value
    override fun toString() = "LoadSuccess($value)"
}

class LoadFailure(val exception: Throwable) : LoadResult<Nothing> {
    val error: Throwable get() = exception
    override fun toString() = "LoadFailure($exception)"
}

class LoadCodeError(val code: Int) : LoadResult<Nothing> {
    override fun toString() = "LoadCodeError($code)"
}

class LoadText(val content: Any?) : LoadResult<Any?> {
    override fun toString() = "LoadText($content)"
}
