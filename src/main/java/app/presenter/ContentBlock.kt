package app.presenter

import com.arkivanov.decompose.value.MutableValue
import com.arkivanov.decompose.value.update
import app.intent.PrimaryIntent
import app.intent.SecondaryIntent
import events.ShowDialogEvent
import events.ShowItemEvent
import events.ShowSheetEvent
import events.ShowTextEvent
import kotlinx.coroutines.launch

/**
 * The collection page component (the child of app.root2.CollectionChild, also read as
 * CollectionHostComponent). Only the filter panel's events are handled here: the title field
 * (ShowTextEvent) and the three dropdowns (ShowItemEvent, ShowDialogEvent, ShowSheetEvent) write
 * their value into the page state's filter (UiStateHolder.labels); the follow toggle (ExpandedEvent) and the
 * delete confirm (ResetEvent) run their jobs. The collection itself loads when the page is made.
 * The panel's two buttons (onIntent) either drop those edits or make them the [applied] filter, under which the works load again.
 * The root makes it with its context, the collection's id (FanficConfig.id) and the edit sheet's
 * child factory over the page (SlotContentLambda 0).
 */
class ContentBlock(
    context: app.tabs.ComponentContext,
    @JvmField val collectionId: String,
    sheetFactory: (ContentBlock) -> Any,
) {
    /** The filter panel's title and its three chosen (label, value) options. */
    data class Filter(
        @JvmField val title: String = "",
        @JvmField val first: app.options.LabeledOption? = null,
        @JvmField val second: app.options.LabeledOption? = null,
        @JvmField val third: app.options.LabeledOption? = null,
    )

    val applied = MutableValue(Filter())

    /** The page's id as its loads name it (the collection's id). */
    @JvmField val id: String = collectionId

    private fun edit(change: (Filter) -> Filter) =
        state.update { app.uistate.UiStateHolder.copy(it, null, change(it.labels), false, false, null, 29) }

    fun onEvent(event: Any) {
        when (event) {
            is ShowTextEvent -> edit { it.copy(title = event.text) }
            // The panel's groups in order (sort, direction, fandom) send ShowDialogEvent, ShowSheetEvent and ShowItemEvent (EventDispatchLambda 2, 3, 0).
            is ShowDialogEvent -> edit { it.copy(first = event.entry as app.options.LabeledOption?) }
            is ShowSheetEvent -> edit { it.copy(second = event.entry as app.options.LabeledOption?) }
            is ShowItemEvent -> edit { it.copy(third = event.entry as app.options.LabeledOption?) }
            // The follow toggle of another user's collection, and the delete confirm of the user's own.
            is app.events.ExpandedEvent -> scope.launch { SaveToggleRequest(this@ContentBlock, event).run() }
            is app.events.ResetEvent -> scope.launch { FetchAndNotify(this@ContentBlock).run() }
        }
    }

    fun onIntent(intent: Any) {
        when (intent) {
            is PrimaryIntent -> edit { applied.value }
            is SecondaryIntent -> {
                applied.value = state.value.labels
                // The works load again under the applied filter: its title and the chosen options' values.
                val query = listOf("title" to applied.value.title) + listOf("sort" to applied.value.first, "direction" to applied.value.second,
                    "fandom_id" to applied.value.third).mapNotNull { (name, option) -> option?.let { name to (it as tuple.KeyValuePair).second } }
                (page as app.feed.PagingViewModel).updateQuery(sections.Section("", "collections/$collectionId", query))
            }
        }
    }

    // The page's own parts that its edit sheet and icon buttons use (ActionHandler 0,
    // SlotContentLambda, SlotButtonAction).

    /** Where the page's outputs go (back); the parent that shows the page sets it. */
    @JvmField var onOutput: (Any) -> Unit = {}

    /** The edit sheet's slot: SlotContentLambda kind 0 builds its child from an EditCollectionConfig. */
    @JvmField val slotNavigation = app.scheme.SlotNavigator()

    /** The page state: the collection (null until loaded), its works, loading and the last error. */
    @JvmField val state = MutableValue(app.uistate.UiStateHolder(null, Filter(), false, false, null))

    /** The page state as the page's composables subscribe to it. */
    @JvmField val uiState = state

    /** The collections service of the DI container (bound as ResultMapperApi), the edit sheet's repository. */
    @JvmField val repository: t8.g<Any> =
        t8.LazyRef(lazy { app.di.ContainerHolder.getKoinInstance().get<app.domain.ResultMapperApi>() as Any })

    /** The scope the page's own jobs run in: its load, the follow toggle and the delete. */
    private val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + dispatch.DispatcherSet.MAIN)

    /** The scope the edit sheet's load and save run in: a child of [scope] made for each sheet, since the sheet cancels it when it closes. */
    lateinit var dependencies: kotlinx.coroutines.CoroutineScope

    /** The collection's works, paged from its site page; their events go to [onOutput]. */
    @JvmField val page: pages.ListViewModel = app.feed.PagingViewModel(
        app.util.ResourceUtils.createStateHolder(context, "works"),
        sections.Section("", "collections/$collectionId", null), true, { event: Any? -> onOutput(event as Any) })

    /** The edit sheet's child slot over [slotNavigation] (sheetFactory builds its child, on a fresh [dependencies]). */
    @JvmField val schemeState: slots.StateSlot =
        app.tabs.ReaderAction.createSlot(context, slotNavigation, null, { null }, true, { config: Any, sheetContext: Any ->
            dependencies = kotlinx.coroutines.CoroutineScope(scope.coroutineContext + kotlinx.coroutines.SupervisorJob(scope.coroutineContext[kotlinx.coroutines.Job]))
            (sheetFactory(this) as (Any, Any) -> Any)(config, sheetContext)
        }, 8)

    /** Whether the collection is public (the edit sheet's first switch state): its page does not tell, the account's own cards do. */
    @JvmField var isPublic = false

    init {
        scope.launch { FetchResultHandler(this@ContentBlock).run() }
        scope.launch {
            var page: Int? = 1
            while (page != null) {
                val own = app.dorteno.loadCollections(app.di.ContainerHolder.getKoinInstance().get<app.dorteno.LocaleSource>(), app.catalog.CollectionFilter(type = "own"), page)
                val list = (own as? app.result.LoadSuccess<*>)?.value as? app.model.PagedList<*> ?: break
                val card = list.items.firstOrNull { it is app.model.CollectionCard && it.id == collectionId } as app.model.CollectionCard?
                if (card != null) { isPublic = card.isPublic; break }
                page = list.nextPage
            }
        }
    }
}
