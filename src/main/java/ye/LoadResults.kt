package ye

// The same result classes as app.result.
typealias LoadSuccess<T> = app.result.LoadSuccess<T>
typealias LoadFailure = app.result.LoadFailure
