package app.feed2

import app.descriptor.SectionDescriptor
import app.feed.PagingViewModel
import app.serial.SectionState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 2 receives the saved feed section (the "feed_section" setting): each new value becomes the
 * query of the feed's list, which then starts again from its first page; none saved loads the default. Kind 3 receives the
 * account in use as it changes (the home, SyncStarter): the feed tab takes that account's default
 * section as FanficsFeed picks it (the user's sections when signed in and "old_feed" is off).
 */
class SectionCollector(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 3) {
            val home = owner as ErrorState
            val interactor = home.holder.value as app.coroutine.FeedInteractor
            val users = value != null && !(interactor.oldFeedSetting.read(interactor.oldFeedSetting.key as String) as Boolean)
            val section = if (users) app.sections.UserSectionsStable.defaults.usersSection else app.sections.SectionsHolder.popular.allPopular
            (home.firstTab.feedState as PagingViewModel).updateQuery(app.work.WorkUtils.toDescriptor(section))
            return
        }
        // Nothing saved yet: the feed loads the default section it was built with.
        val saved = value as String? ?: return ((owner as FanficsFeed).feedState as PagingViewModel).handleEvent(app.paging.InitRequest.INSTANCE)
        val section = SectionState.format.decodeFromString(saved, SectionDescriptor.Companion.serializer()) as SectionDescriptor
        ((owner as FanficsFeed).feedState as PagingViewModel).updateQuery(section)
    }
}
