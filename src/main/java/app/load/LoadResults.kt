package app.load

// The same result classes as app.result; LoadResult is used here without a type argument.
typealias LoadResult = app.result.LoadResult<*>
typealias LoadSuccess<T> = app.result.LoadSuccess<T>
typealias LoadFailure = app.result.LoadFailure
typealias LoadCodeError = app.result.LoadCodeError
typealias LoadText = app.result.LoadText
