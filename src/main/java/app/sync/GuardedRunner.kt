/*
 * Runs guard while holding this runner's monitor, so runSynchronized calls on one instance never
 * overlap.
 */
package app.sync

import r.Guard

class GuardedRunner {
    val guard = Guard()

    fun runSynchronized() {
        synchronized(this) {
            guard.run()
        }
    }
}
