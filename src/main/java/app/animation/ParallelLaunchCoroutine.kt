package app.animation

import app.concurrent.ContextProvider
import app.concurrent.CoroutineLauncher

// Launches every block in the given scope, then waits until all of them have finished.
internal suspend fun parallelLaunch(scope: ContextProvider, vararg functions: suspend ContextProvider.() -> Unit) {
    // Every block is launched before joinAll is reached; with no blocks, nothing is launched.
    functions.map {
        CoroutineLauncher.launch(scope, block = it)
    }.let {
        CoroutineLauncher.joinAll(it)
    }
}
