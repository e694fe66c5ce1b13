package result

// The same result classes as app.result under the names these files import.
typealias LoadResult<T> = app.result.LoadResult<T>
typealias LoadSuccess<T> = app.result.LoadSuccess<T>
typealias LoadFailure = app.result.LoadFailure
typealias HttpFailure = app.result.LoadCodeError
typealias HtmlSuccess = app.result.LoadText
