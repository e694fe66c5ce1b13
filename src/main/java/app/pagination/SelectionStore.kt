package app.pagination

import app.tabs.ComponentContext
import app.presenter.get
import dispatch.DispatcherSet
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * The notifications component: one page of notifications of the selected kind with the kinds'
 * counters, and a slot for the confirm dialog of "mark all read" and "delete all". fetch loads a page
 * (kind, page); onOutput gets the events the root handles (leave, open a notification's link). The first
 * page of kind 1 (all notifications; kinds count from 1) loads at once.
 */
class SelectionStore(
    private val context: g6.d_2,
    private val onOutput: (PaginationEvent) -> Unit,
    private val fetch: suspend (kind: Int, page: Int) -> PageState,
) : ComponentContext {
    @JvmField
    val source = app.state.StateSlot(PageState(emptyList(), emptyList(), 0, 1, true, null))

    // The same state and the notifications repository under the names the "delete all" and
    // "mark all read" jobs read (CachedPageLoader, PageRefresher).
    val uiState get() = source
    val pagerLazy = lazy { font.FontTypefaceCompat.getKoinInstance().get<app.domain.MetadataMapperApi>() }

    @JvmField
    val scheme = x6.a_2(u6.a_2(null))

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + DispatcherSet.MAIN)

    @JvmField
    val onAction: (Any) -> Unit = { dispatch(it) }

    private var job: Job? = null

    /** The next page stepPage (PageStepper) fetches: the one after the page loaded last; it advances after each page it appends. */
    var page: Int = 2

    init {
        val lifecycle = context.a()
        if (lifecycle.i() == a7.d_2.DESTROYED) {
            scope.cancel()
        } else {
            lifecycle.j(a7.f_2(null, null, null, null, null) { scope.cancel() })
        }
        load(1, 1)
    }

    override fun a(): a7.e_2 = context.a()

    override fun b(): y6.e_2 = context.b()

    override fun c(): realm.collections.u1_2 = context.c()

    override fun d(): g6.e_2 = context.d()

    override fun f(): b7.f_2 = context.f()

    private val state: PageState
        get() = source.b() as PageState

    fun dispatch(action: Any) {
        when (action) {
            RefreshAction -> onOutput(PaginationStart)
            LoadNextAction -> confirm(ReadConfig)
            LoadPreviousAction -> confirm(DeleteConfig)
            is SelectRequest -> load(action.index, 1)
            is ItemClick -> onOutput(PaginationUrl(action.value))
            DismissAction -> scheme.setValue(u6.a_2(null))
        }
    }

    fun onEvent(event: SelectRequest) = dispatch(event)

    /** Opens the confirm dialog; confirming runs its job (ActionDispatchFunction 20 marks all read, 19 deletes all) and then loads the first page again. */
    private fun confirm(config: ConfirmDialogConfig) {
        val dialog = PaginationState(config, {
            app.ui.compose.ActionDispatchFunction(0, this, SelectionStore::class.java, "run", "run()V", 0, if (it == ReadConfig) 20 else 19).invoke()
            val running = scope.coroutineContext[Job]!!.children.toList()
            scope.launch { running.joinAll(); load(state.key, 1) }
        }, { dispatch(DismissAction) })
        scheme.setValue(u6.a_2(g6.a_2(config, dialog, config)))
    }

    /** A new load replaces the one running; a failure keeps the old lists and shows its message. */
    private fun load(kind: Int, page: Int) {
        job?.cancel()
        this.page = page + 1
        source.setValue(state.copy(key = kind, page = page, isLoading = true, errorMessage = null))
        job = scope.launch {
            try {
                source.setValue(fetch(kind, page).copy(key = kind, page = page, isLoading = false, errorMessage = null))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                source.setValue(state.copy(isLoading = false, errorMessage = e.message ?: e.toString()))
            }
        }
    }

    companion object {
        /** The component's delegated properties, as Kotlin lists them for reflection (it has none). */
        @JvmField
        val properties: Array<app.support.PropertyRef<*>> = emptyArray()
    }

    /**
     * The root's notifications screen: each page comes from the notifications repository
     * (bound as MetadataMapperApi) together with the kinds' counters; a failed load throws its
     * error, which load shows as the message.
     */
    constructor(context: g6.d_2, onOutput: (PaginationEvent) -> Unit) : this(context, onOutput, { kind, page ->
        val repository = font.FontTypefaceCompat.getKoinInstance().get<app.domain.MetadataMapperApi>() as domain.PagerHandle
        val counters = repository.loadAll().valueOrThrow()
        PageState(counters, repository.loadRecords(kind, page).valueOrThrow().items, kind, page, false, null)
    })
}

/** The notifications component under the name the first commit's jobs take. */
typealias PagingViewModel = SelectionStore

private fun <T> app.result.LoadResult<T>.valueOrThrow(): T = when (this) {
    is app.result.LoadSuccess -> value
    is app.result.LoadFailure -> throw exception
    else -> throw IllegalStateException(toString())
}
