/*
 * Passes each new search query from the host's state to the callback. The flow throws a timeout
 * exception once the query stays unchanged for one second.
 */
package app.blacklist

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.timeout
import kotlin.time.Duration.Companion.seconds

internal class CollectWithTimeout(
    private val host: BaseSuperfilterComponent,
    private val collect: (String) -> Unit
) {
    suspend operator fun invoke() {
        host
            .state
            .asStateFlow()
            .map { it.searchQuery }
            .distinctUntilChanged()
            .timeout(1.seconds)
            .collect { collect(it) }
    }
}
