package app.feed2

class SyncCollectAction(
    private val owner: FanficsFeed
) {
    /**
     * Suspends until sectionFlow completes, passing every emission to a SectionCollector built
     * with 2.
     */
    suspend fun invokeSuspend() {
        owner.sectionFlow
            .collect(SectionCollector(2, owner))
    }
}
