package app.presenter

import app.author.AuthorsRepository
import app.author.ChangeSearchedName
import app.author.ClearSearch
import app.author.SearchState
import app.author.copy
import app.users.UsersIntent as ContentAction
import app.feed.FeedRepository
import app.descriptor.SectionDescriptor as FeedSection
import app.feed.FeedState
import app.descriptor.SectionDescriptor as SearchFilter
import app.network.ProxyConfig
import app.network.proxy.ProxyDefaults
import app.network.proxy.ProxyManager
import app.settings.SettingsEvent as DynamicSchemes
import app.search.ClearItems
import app.search.ClickLambda
import app.search.OpenItem
import app.events.RefreshEvent
import app.search.RemoveItem
import app.search.RestoreItem
import app.search.SearchAction
import app.search.SearchResultsState
import app.settings.CloseSettings
import app.settings.NavigateBack
import app.settings.OpenSuperfilter
import app.settings.OpenProxy
import app.settings.SettingsConfig
import app.settings.SettingsOutput
import app.settings.SettingsRepository
import app.settings.proxy.ProxySettingsState
import app.settings.proxy.SaveCustomProxy
import app.settings.proxy.SetProxyEnabled
import app.settings.proxy.UseDefaultProxy
import app.settings.proxy.onProxyConfigSaved
import app.startup.ToolbarAction
import app.tabs.ReaderAction
import app.users.CloseUsers
import app.users.DeleteUser
import app.users.SelectUser
import app.users.UsersOutput
import app.users.UsersRepository
import app.users.UsersState
import app.work.store.LoadFailure
import app.work.store.LoadSuccess
import app.tabs.ComponentContext
import app.tabs.ComponentContextFactory
import g6.f_2 as DefaultComponentContext
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.decompose.router.stack.pushNew
import com.arkivanov.decompose.value.MutableValue
import com.arkivanov.decompose.value.update
import app.transition.BackCallbackHandler as BackHandler
import realm.collections.InstanceKeeper
import app.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.doOnDestroy
import keeper.StateKeeper
import com.russhwolf.settings.SharedPreferencesSettings
import com.russhwolf.settings.serialization.decodeValueOrNull
import com.russhwolf.settings.serialization.encodeValue
import io.realm.kotlin.Realm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import xd.a_2 as KoinComponent
import app.presenter.get
import app.presenter.inject

/**
 * One class serves several components. Each constructor fills args, dependency, navigation and
 * _state with different types, and each method casts them back. A method called on an instance
 * built by another constructor throws ClassCastException.
 */
class ReaderViewModel : ComponentContext, KoinComponent, app.preferences.SettingsData {

    internal val delegate: ComponentContext

    // Either the output callback or the search filters, depending on the constructor used
    @JvmField
    internal val args: Any

    /**
     * The injected dependency resolves on first access to value. The users constructor reads it at
     * once; the others defer it to the first call that needs it.
     */
    internal val dependency: Lazy<Any>

    @JvmField
    internal val scope: CoroutineScope

    // Output callback, navigation, running search job, settings or exposed state, depending on the constructor used
    @JvmField
    internal var navigation: Any? = null

    @JvmField
    internal val _state: Any

    // The last parameter only tells this constructor apart from the others
    constructor(delegate: ComponentContext, onOutput: (UsersOutput) -> Unit, marker: Byte) {
        this.delegate = delegate
        args = onOutput
        dependency = inject<UsersRepository>()
        val usersRepository = dependency.value as UsersRepository
        _state = app.value.StateSlot<UsersState>(UsersState(emptyList(), usersRepository.currentUserId))
        scope = CoroutineScope(Dispatchers.IO)
        navigation = _state
        scope.launch { observeUsers() }
        delegate.lifecycle.doOnDestroy { scope.cancel() }
    }

    // The last parameter only tells this constructor apart from the others
    constructor(delegate: ComponentContext, onOutput: (Any) -> Unit, marker: Int) {
        this.delegate = delegate
        args = onOutput
        dependency = inject<AuthorsRepository>()
        _state = MutableValue(SearchState("", emptyList<Any>(), false, false, null))
        scope = CoroutineScope(Dispatchers.IO)
    }

    constructor(
        delegate: ComponentContext,
        filters: Array<SearchFilter>,
        onOutput: (Any) -> Unit, // a tapped saved search (SearchParamsEntity) or an OpenItem
    ) {
        this.delegate = delegate
        args = filters
        navigation = onOutput
        dependency = inject<Realm>()
        _state = MutableValue(SearchResultsState(emptyList(), false, false))
        scope = CoroutineScope(Dispatchers.IO)
        // The scope lives as long as the component's lifecycle
        val lifecycle = delegate.lifecycle
        // Cancelling right away when the lifecycle is already destroyed means later launches in
        // this scope never run their body.
        if (lifecycle.currentState == app.lifecycle.LifecycleState.DESTROYED) {
            scope.cancel()
        } else {
            lifecycle.doOnDestroy { scope.cancel() }
        }
    }

    constructor(delegate: DefaultComponentContext, onOutput: (Any) -> Unit, section: FeedSection) {
        this.delegate = delegate
        args = onOutput
        navigation = section
        dependency = inject<FeedRepository>()
        _state = MutableValue(FeedState(emptyList()))
        scope = CoroutineScope(Dispatchers.IO)
        scope.launch { loadFeed() }
    }

    constructor(delegate: ComponentContext, onOutput: (SettingsOutput) -> Unit) {
        this.delegate = delegate
        args = onOutput
        dependency = inject<SettingsRepository>()
        scope = CoroutineScope(Dispatchers.IO)
        val stackNavigation = StackNavigation<SettingsConfig>()
        navigation = stackNavigation
        // With handleBackButton false the stack does not pop on system back. Popping happens only
        // through NavigateBack.
        _state = childStack(
            source = stackNavigation,
            serializer = SettingsConfig.serializer(),
            initialConfiguration = SettingsConfig.Main,
            handleBackButton = false,
            childFactory = { configuration, childContext -> createChild(configuration, childContext) },
        )
        scope.launch { observeSettings() }
        delegate.lifecycle.doOnDestroy { scope.cancel() }
    }

    /** A collections tab (ComposeSections.HeaderSection): the grid's state and the collection jobs' service. The author is 0 for the home's tab, else the profile's author id. */
    constructor(delegate: ComponentContext, onOutput: (Any) -> Unit, author: Long) {
        this.delegate = delegate
        args = onOutput
        navigation = author
        // The site repository (RemoteResultMapper, a PageService) is bound as ResultMapperApi.
        dependency = inject<app.domain.ResultMapperApi>()
        _state = MutableValue(app.intent.ListState(emptyList<Any>(), false))
        scope = CoroutineScope(Dispatchers.IO)
        // Loaded on each return to the tab, so a collection edited or deleted on its page shows as it now is.
        delegate.lifecycle.addObserver(a7.f_2(null, null, { startLoading() }, null, null, null))
    }

    // The last parameter only tells this constructor apart from the others
    constructor(delegate: ComponentContext, onOutput: (Any) -> Unit, marker: Char) {
        this.delegate = delegate
        args = onOutput
        dependency = inject<ProxyManager>()
        val settings = get<SharedPreferencesSettings>()
        navigation = settings
        // With nothing stored, the proxy counts as enabled and the built-in config is used.
        // decodeValueOrNull gives null if the custom config is missing or unreadable.
        val proxyEnabled = settings.getBoolean("proxy_enabled", true)
        val useCustomProxy = settings.getBoolean("proxy_use_custom", false)
        val customProxy = settings.decodeValueOrNull(ProxyConfig.serializer(), "proxy_config")
        _state = fc.y0_2(ProxySettingsState(proxyEnabled, useCustomProxy, customProxy))
        // Unlike the other constructors, this one uses Dispatchers.Default, which
        // onProxyConfigSaved also runs on.
        scope = CoroutineScope(Dispatchers.Default)
    }

    override fun getLifecycle(): Lifecycle
        = delegate.lifecycle

    override fun getStateKeeper(): StateKeeper
        = delegate.stateKeeper

    override fun getInstanceKeeper(): InstanceKeeper
        = delegate.instanceKeeper

    override fun getComponentContextFactory(): ComponentContextFactory
        = delegate.componentContextFactory

    override fun getBackHandler(): BackHandler
        = delegate.backHandler

    /**
     * The repository delete runs first. If it throws, the coroutine ends and the local list keeps
     * the user.
     */
    companion object {
        // The static accessor of deleteUser that the users screen's coroutines call.
        @JvmStatic
        suspend fun findUserById(viewModel: ReaderViewModel, id: String?) = viewModel.deleteUser(id!!)

        // The static entry of the feed load that paging.ResumableContinuation re-enters; it keeps
        // only the view model across its one suspension. The second argument is not read.
        @JvmStatic
        suspend fun applyLoadResult(viewModel: ReaderViewModel, unused: Any?) = viewModel.loadFeed()
    }

    private suspend fun deleteUser(id: String) {
        (dependency.value as UsersRepository).deleteUser(id)
        (_state as MutableValue<UsersState>).update { state ->
            state.copy(users = state.users.filter { it.id != id })
        }
    }

    private suspend fun searchAuthors(name: String) {
        val searchState = _state as MutableValue<SearchState>
        searchState.update { it.copy(isLoading = true) }
        // Only page 1 is requested.
        when (val result = (dependency.value as AuthorsRepository).search(name, 1)) {
            is LoadSuccess -> searchState.update {
                it.copy(authors = result.value, isLoading = false, isError = false, errorMessage = null)
            }
            is LoadFailure -> searchState.update {
                // The previous authors stay visible on failure. errorMessage is null when the
                // exception has no message.
                it.copy(isLoading = false, isError = true, errorMessage = result.exception.message)
            }
            else -> {}
        }
    }

    fun realm(): Realm = dependency.value as Realm

    fun startLoading() {
        // The collections tab's refresh (and its jobs' reload after a success) reloads its cards.
        if ((_state as? MutableValue<*>)?.value is app.intent.ListState) return run { scope.launch { loadCollectionCards() } }
        val filters = args as Array<SearchFilter>
        // Each call starts its own load, and none is cancelled here. RefreshEvent goes through
        // this path too.
        scope.launch { loadSearchResults(filters) }
    }

    @JvmName("handleEffect")
    fun obtainEvent(event: ContentAction) {
        when (event) {
            is CloseUsers -> (args as (UsersOutput) -> Unit).invoke(UsersOutput.Close)
            is SelectUser -> scope.launch { selectUser(event) }
            is DeleteUser -> scope.launch { deleteUser(event.userId) }
        }
    }

    @JvmName("onEvent")
    fun obtainEffect(effect: SearchAction) {
        when (effect) {
            is RefreshEvent -> startLoading()
            is RemoveItem -> scope.launch { removeItem(effect) }
            is ClickLambda -> {
                val chapterTitle = effect.chapterTitle
                val chapterSlug = effect.chapterSlug
                (navigation as (OpenItem) -> Unit).invoke(OpenItem(chapterSlug, chapterTitle, chapterTitle))
            }
            is RestoreItem -> scope.launch { restoreItem(effect) }
            is ClearItems -> scope.launch { clearItems(effect) }
        }
    }

    @JvmName("handleIntent")
    fun obtainIntent(intent: ReaderAction) {
        val searchState = _state as MutableValue<SearchState>
        when (intent) {
            is ChangeSearchedName -> {
                val name = intent.newName
                searchState.update { it.copy(searchedName = name) }
                (navigation as Job?)?.cancel()
                if (name.isNotEmpty()) {
                    navigation = scope.launch { searchAuthors(name) }
                }
            }
            ClearSearch -> {
                (navigation as Job?)?.cancel()
                searchState.update { SearchState("", emptyList<Any>(), false, false, null) }
            }
        }
    }

    @JvmName("handleProxyEvent")
    fun obtainOutput(output: ToolbarAction) {
        val settings = navigation as SharedPreferencesSettings
        val proxyState = _state as MutableStateFlow<ProxySettingsState>
        when (output) {
            is SetProxyEnabled -> {
                val enabled = output.enabled
                settings.putBoolean("proxy_enabled", enabled)
                proxyState.update { it.copy(enabled = enabled) }
                // Reads the state after the update above. A custom mode with no saved config
                // leaves the proxy manager as it is.
                if (enabled) {
                    val current = proxyState.value
                    if (current.useCustom) {
                        val customConfig = current.customConfig
                        if (customConfig != null) {
                            (dependency.value as ProxyManager).setProxy(customConfig)
                        }
                    } else {
                        (dependency.value as ProxyManager).setProxy(ProxyDefaults.defaultConfig)
                    }
                } else {
                    (dependency.value as ProxyManager).clearProxy()
                }
            }
            is SaveCustomProxy -> {
                // A port that is not an integer drops the whole save and nothing is persisted. The
                // numeric range is not checked.
                val port = output.port.toIntOrNull() ?: return
                val config = ProxyConfig(output.host, port, output.type, output.username, output.password)
                // Saving always switches to custom mode. The config is written to settings before
                // the state changes.
                settings.putBoolean("proxy_use_custom", true)
                settings.encodeValue(ProxyConfig.serializer(), "proxy_config", config)
                proxyState.update { it.copy(useCustom = true, customConfig = config) }
                // When the proxy is disabled, the config is only stored and is applied the next
                // time it is enabled.
                if (proxyState.value.enabled) {
                    (dependency.value as ProxyManager).setProxy(config)
                }
                scope.launch { onProxyConfigSaved() }
            }
            UseDefaultProxy -> {
                val current = proxyState.value
                // Already default is a no-op. The custom config stays in settings and state, but
                // only SaveCustomProxy turns custom mode back on.
                if (current.useCustom) {
                    settings.putBoolean("proxy_use_custom", false)
                    proxyState.update { it.copy(useCustom = false) }
                    if (current.enabled) {
                        (dependency.value as ProxyManager).setProxy(ProxyDefaults.defaultConfig)
                    }
                }
            }
        }
    }

    fun onNavigationEvent(event: DynamicSchemes) {
        when (event) {
            CloseSettings -> (args as (SettingsOutput) -> Unit).invoke(SettingsOutput.Close)
            // pushNew adds the screen only if it is not already on top, so repeated taps do not
            // stack duplicates.
            OpenSuperfilter -> (navigation as StackNavigation<SettingsConfig>).pushNew(SettingsConfig.Superfilter)
            OpenProxy -> (navigation as StackNavigation<SettingsConfig>).pushNew(SettingsConfig.Proxy)
            NavigateBack -> (navigation as StackNavigation<SettingsConfig>).pop()
        }
    }

    /**
     * The landing screen of the first start (the root's Landing child). Its output (StartupEvent)
     * goes to the root as events; the sign-in dialogs of its buttons open in a slot whose
     * navigation is callback and router; dialogFactory gives the slot's child factory
     * (ContentAction 3 over this view model). The account interactor resolves on first use.
     */
    constructor(delegate: ComponentContext, onOutput: (Any) -> Unit, dialogFactory: (ReaderViewModel) -> Any) {
        this.delegate = delegate
        args = onOutput
        dependency = inject<app.domain.FeedInteractorApi>()
        scope = CoroutineScope(dispatch.DispatcherSet.MAIN)
        val slotNavigation = app.routing.SchemeRouter()
        navigation = slotNavigation
        events = onOutput
        router = slotNavigation
        callback = slotNavigation
        _state = app.tabs.ReaderAction.createSlot(delegate, slotNavigation, null, { null }, true, dialogFactory(this), 8)
        if (delegate.lifecycle.currentState == app.lifecycle.LifecycleState.DESTROYED) {
            scope.cancel()
        } else {
            delegate.lifecycle.doOnDestroy { scope.cancel() }
        }
    }

    /** The landing's output (DispatchAction 15 sends StartupEvents) and its dialog slot's navigation (router, callback). */
    @JvmField var events: Any? = null
    @JvmField var router: Any? = null
    @JvmField var callback: Any? = null

    /**
     * The landing card's three buttons (SetupCardContent: SettingsActionInvoker 0, 1, 2) each open
     * their dialog in the slot; the dialog's confirm runs that toolbar action (DispatchAction 15).
     */
    fun handleNavigation(event: Any) {
        val config: ToolbarAction = when (event) {
            app.startup.NavigateBack.INSTANCE -> app.startup.ToolbarBackAction.INSTANCE
            app.startup.NavigateSettings.INSTANCE -> app.startup.ToolbarSignInAction.INSTANCE
            app.startup.NavigateSearch.INSTANCE -> app.startup.ToolbarRegisterAction.INSTANCE
            else -> throw IllegalStateException(event.toString())
        }
        (router as app.routing.SchemeRouter).activate(config)
    }

    /** The landing's account interactor (FeedInteractor), as the startup coroutines read it. */
    val interactor: Any
        get() = dependency.value

    // The collection jobs (SubmitRecord, RemoveItem, ToggleEnabled) read the injected repository by this name.
    internal val repository: Lazy<Any>
        get() = dependency

    /**
     * The collections list's actions: a filled-in create dialog creates the collection, another
     * user's collection toggles its follow, and an own collection's edit goes to the output.
     * The jobs reload the list only after a success.
     */
    fun handleAction(action: Any) {
        when (action) {
            is app.state.CollectionRequest -> scope.launch { SubmitRecord(this@ReaderViewModel, action).run() }
            is app.event.OtherItemAction -> scope.launch { ToggleEnabled(this@ReaderViewModel, action).run() }
            is app.event.NamedValueAction -> (args as (Any) -> Unit).invoke(action)
        }
    }

    /** The collections list's delete confirm: deletes the own collection by its id. */
    @JvmName("onEvent")
    fun onDeleteEvent(event: app.state.ErrorEvent) {
        scope.launch { app.presenter.RemoveItem(this@ReaderViewModel, event).run() }
    }

    // The saved searches' database and new-search maker under the names the app.search jobs read (their state: app.search.stateFlow).
    val realm get() = realm()
    // The search screen sets it to store the form as it stands (app.search.newSearchParams).
    var settingsStore: (String, String) -> ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity =
        { label, query -> ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity().apply { name = label; description = query } }

    // The search-authors role (the Int constructor) as the authors pager builds it from a bare context
    constructor(context: g6.d_2, onOutput: (Any) -> Unit, marker: Int) :
        this(context as? ComponentContext ?: DefaultComponentContext(context.a(), context.f(), context.c(), context.b()), onOutput, marker)
}
