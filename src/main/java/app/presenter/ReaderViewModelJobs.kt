package app.presenter

import app.descriptor.SectionDescriptor
import app.feed.FeedRepository
import app.feed.FeedState
import app.result.LoadFailure
import app.result.LoadSuccess
import app.search.ClearItems
import app.search.RemoveItem
import app.search.RestoreItem
import app.search.SearchResultsState
import app.settings.OverviewChild
import app.settings.ProxyChild
import app.settings.SettingsChild
import app.settings.SettingsConfig
import app.settings.SettingsRepository
import app.tabs.ComponentContext
import app.users.SelectUser
import app.users.UsersRepository
import app.users.UsersState
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.decompose.value.MutableValue
import io.realm.kotlin.Realm
import kotlinx.coroutines.flow.drop
import app.presenter.get
import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity
import ru.renberel.dorteno.reader.shared.data.realm.entity.toSearchParamsDomain

// The jobs the components of ReaderViewModel launch, one group per constructor.

@Suppress("UNCHECKED_CAST")
private val ReaderViewModel.usersState get() = _state as MutableValue<UsersState>

/** The stored users, kept up to date while the accounts screen lives. */
internal suspend fun ReaderViewModel.observeUsers() {
    (dependency.value as UsersRepository).users.collect { users -> usersState.update { it.copy(users = users) } }
}

/** Switches to the chosen user and its stored cookies (app.auth.loadCurrentUserCoroutine); the selection shows once switched. */
internal suspend fun ReaderViewModel.selectUser(event: SelectUser) = app.auth.loadCurrentUserCoroutine(this, event)

@Suppress("UNCHECKED_CAST")
private val ReaderViewModel.resultsState get() = _state as MutableValue<SearchResultsState>

/** Reads the saved searches; the filters name the list sections the screen was opened for. */
internal suspend fun ReaderViewModel.loadSearchResults(filters: Array<SectionDescriptor>) {
    resultsState.update { it.copy(loading = true, failed = false) }
    try {
        val items = realm().query(SearchParamsEntity::class).find().map { it.toSearchParamsDomain() }
        resultsState.update { SearchResultsState(items, loading = false, failed = false) }
    } catch (e: Exception) {
        resultsState.update { it.copy(loading = false, failed = true) }
    }
}

/** Deletes the saved search; it leaves the list only once the delete is written. */
internal suspend fun ReaderViewModel.removeItem(event: RemoveItem) {
    realm().write { findLatest(event.item)?.let { delete(it) } }
    resultsState.update { it.copy(items = it.items - event.item.toSearchParamsDomain()) }
}

/** Stores a removed search again and puts it back at its place in the list. */
internal suspend fun ReaderViewModel.restoreItem(event: RestoreItem) {
    val restored = realm().write { copyToRealm(event.item) }
    resultsState.update {
        val items = it.items.toMutableList()
        items.add(event.index.coerceIn(0, items.size), restored.toSearchParamsDomain())
        it.copy(items = items)
    }
}

/** Deletes every saved search. */
internal suspend fun ReaderViewModel.clearItems(event: ClearItems) {
    realm().write { query(SearchParamsEntity::class).find().forEach { delete(it) } }
    resultsState.update { it.copy(items = emptyList()) }
}

/** Loads the first page of the feed's section; after a failure the feed stays as it was. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ReaderViewModel.loadFeed() {
    when (val result = (dependency.value as FeedRepository).load(navigation as SectionDescriptor, 1)) {
        is LoadSuccess -> (_state as MutableValue<FeedState>).update { FeedState(result.value) }
        is LoadFailure -> result.exception.printStackTrace()
        else -> {}
    }
}

/** The page of a settings configuration: the main page is driven by this component. */
internal fun ReaderViewModel.createChild(configuration: SettingsConfig, context: ComponentContext): SettingsChild =
    when (configuration) {
        SettingsConfig.Main -> OverviewChild(this)
        // The superfilter's only output is its back (SuperfilterTabEvent).
        SettingsConfig.Superfilter -> app.settings.ScaffoldChild(app.blacklist.SuperfilterTabComponent(context, object : config.ComponentDependencies {
            override fun invoke(p1: Any?): Any { settingsNavigation.pop(); return Unit }
        }))
        // The proxy page's only output is its back (readeraction.ReaderAction).
        SettingsConfig.Proxy -> ProxyChild(ReaderViewModel(context, { _: Any -> settingsNavigation.pop() }, 'p'))
    }

@Suppress("UNCHECKED_CAST")
private val ReaderViewModel.settingsNavigation get() = navigation as StackNavigation<SettingsConfig>

/** Another signed-in account brings the settings back to their main page. */
internal suspend fun ReaderViewModel.observeSettings() {
    (dependency.value as SettingsRepository).accountId.drop(1).collect {
        (settingsNavigation as v6.c_2).navigate({ listOf(SettingsConfig.Main) }, { _, _ -> })
    }
}

/**
 * A collections tab (the Long constructor). The home's: signed in, the account's own (private too) and
 * followed collections (home/collections by type), then the site's catalogue (first pages); an
 * author's (navigation, their id): the author's first page, and signed in the followed ones for the
 * follow state. Each collection once: the own as NamedValue (edit, delete), the others' as OtherItem
 * (follow, followed when listed as such). A failure keeps the cards shown.
 */
internal suspend fun ReaderViewModel.loadCollectionCards() {
    val state = _state as MutableValue<app.intent.ListState>
    state.value = app.intent.ListState(state.value.items, true)
    val userId = (get<app.domain.FeedInteractorApi>() as app.coroutine.FeedInteractor).account.value?.id
    val author = navigation as Long
    val home = (if (userId == null) listOf("") else listOf("own", "followed", "")).map { app.catalog.CollectionFilter(type = it) }
    val filters = if (author == 0L) home else listOf(app.catalog.CollectionFilter(author = "$author")) + home.filter { it.type == "followed" }
    val pages = filters.map { filter ->
        (app.dorteno.loadCollections(get<app.dorteno.LocaleSource>(), filter, 1) as? LoadSuccess<*>)
            ?.let { (it.value as app.model.PagedList<*>).items.filterIsInstance<app.model.CollectionCard>() }
    }
    if (pages.any { it == null }) return run { state.value = app.intent.ListState(state.value.items, false) }
    val followed = pages.getOrNull(filters.indexOfFirst { it.type == "followed" })?.map { it.id }?.toSet() ?: emptySet()
    state.value = app.intent.ListState(pages.take(if (author == 0L) pages.size else 1).flatMap { it!! }.distinctBy { it.id }.map { card ->
        if (userId != null && card.author.url == "/authors/$userId") app.state.NamedValue(card.id, card.title, card.fanficsCount, card.isPublic)
        else app.state.OtherItem(card.id, card.id, card.title, card.fanficsCount, app.state.UserModelStable(card.author.name, card.author.url, card.author.avatar), card.id in followed)
    }, false)
}
