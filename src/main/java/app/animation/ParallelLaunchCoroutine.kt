package app.animation

import app.concurrent.ContextProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

// Launches every block in the given scope, then waits until all of them have finished.
internal suspend fun parallelLaunch(scope: ContextProvider, vararg functions: suspend ContextProvider.() -> Unit) {
    // Every block is launched before joinAll is reached; with no blocks, nothing is launched.
    functions.map {
        CoroutineScope(scope.context()).launch { it(scope) }
    }.joinAll()
}
