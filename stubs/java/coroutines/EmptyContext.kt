// Stand-in for kotlin.coroutines.EmptyCoroutineContext under this name.
package coroutines

typealias EmptyContext = kotlin.coroutines.EmptyCoroutineContext
