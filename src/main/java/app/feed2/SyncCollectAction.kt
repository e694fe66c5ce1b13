package app.feed2

class SyncCollectAction(
    private val owner: FanficsFeed
) : suspend (Any?) -> Unit {
    // The form FanficsFeed launches: the block with its (unused) continuation.
    constructor(owner: FanficsFeed, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun invoke(scope: Any?) = invokeSuspend()

    /**
     * Suspends until sectionFlow completes, passing every emission to a SectionCollector built
     * with 2.
     */
    suspend fun invokeSuspend() {
        owner.sectionFlow
            .collect(SectionCollector(2, owner))
    }
}
