/*
 * Produces constraint states for one network request through a producer channel. It gets the
 * request from tracker, starts a timer that sends a not-met state after controller.label
 * milliseconds, and registers a callback with controller.manager. The registration lasts until the
 * channel closes. If tracker gives no request, the channel is closed at once and no timer or
 * callback is created.
 */
package network.constraint

import android.net.NetworkRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.work.Constraints
import app.work.Logger
import network.constraint.ConstraintsCollector.TAG

internal class NetworkCallbackRegistrar(
    private val tracker: Constraints,
    private val controller: ConstraintsCollector,
) {


    /**
     * Registers a network callback for the request of [tracker] until the channel is closed.
     * A timer job sends [ConstraintsNotMet] if no callback arrives within
     * [ConstraintsCollector.label] ms.
     */
    suspend fun ProducerScope<ConstraintsState>.run() {
        // A null request ends the producer early; the return skips the timer, registration and
        // awaitClose.
        val request: NetworkRequest = tracker.getNetworkRequest() ?: run {
            close()
            return
        }

        // The timer sends at most once, after controller.label ms; trySend does not suspend and
        // does not throw if the channel is already closed.
        val timerJob = launch {
            delay(controller.label)
            Logger.get().debug(TAG, "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after ${
                controller.label} ms")
            trySend(ConstraintsNotMet(7))
        }

        // The callback is given both the timer job and this producer scope.
        val callback = NetworkNotMetCallback(timerJob, this)
        Logger.get().debug(TAG, "NetworkRequestConstraintController register callback")
        controller.manager.registerNetworkCallback(request, callback)
        // awaitClose suspends until the channel closes, then unregisters the same callback
        // instance registered above.
        awaitClose { controller.manager.unregisterNetworkCallback(callback) }
    }
}
