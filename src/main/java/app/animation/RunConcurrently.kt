package app.animation

import app.concurrent.ContextProvider
import kotlinx.coroutines.coroutineScope

/** AnimatedCorners.animate as the Kotlin files call it: every animation in its own child, all awaited (parallelLaunch). */
internal suspend fun runConcurrently(vararg animations: suspend ContextProvider.() -> Unit) {
    coroutineScope { parallelLaunch(cc.Scopes.receiver(this) as ContextProvider, *animations) }
}
