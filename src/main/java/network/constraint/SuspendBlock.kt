package network.constraint

import app.work.store.Container
import app.bottomsheet.Signal
import api.Source
import app.bottomsheet.Target

/**
 * Ignores both arguments and runs [action] with the content of [container].
 */
internal fun forwardContent(
    container: Container,
    action: suspend (Target) -> Any?,
): suspend (Source, Signal) -> Unit = { _, _ ->
    action(container.content as Target)
}
