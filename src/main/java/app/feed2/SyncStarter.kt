/*
 * Collects the FeedInteractor flow in the owner's holder into a SectionCollector tagged 3.
 */
package app.feed2

import app.coroutine.FeedInteractor

class SyncStarter(
    private val owner: ErrorState
) {

    suspend fun invokeSuspend() {
        (owner.holder.value as FeedInteractor).flow
            .collect(SectionCollector(3, owner))
    }
}
