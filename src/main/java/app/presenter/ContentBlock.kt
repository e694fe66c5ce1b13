package app.presenter

import com.arkivanov.decompose.value.MutableValue
import com.arkivanov.decompose.value.update
import app.intent.PrimaryIntent
import app.intent.SecondaryIntent
import events.ShowDialogEvent
import events.ShowItemEvent
import events.ShowSheetEvent
import events.ShowTextEvent

/**
 * The collection page component (the child of app.root2.CollectionChild, also read as
 * CollectionHostComponent). Only the filter panel's events are handled here: the title field
 * (ShowTextEvent) and the three dropdowns (ShowItemEvent, ShowDialogEvent, ShowSheetEvent) write
 * their value into [filter]; other events are not handled yet. The panel's two buttons
 * (onIntent) either drop those edits or make them the [applied] filter.
 */
class ContentBlock {
    data class Filter(
        val title: String = "",
        val first: Any? = null,
        val second: Any? = null,
        val third: Any? = null,
    )

    val filter = MutableValue(Filter())
    val applied = MutableValue(Filter())

    fun onEvent(event: Any) {
        when (event) {
            is ShowTextEvent -> filter.update { it.copy(title = event.text) }
            is ShowItemEvent -> filter.update { it.copy(first = event.entry) }
            is ShowDialogEvent -> filter.update { it.copy(second = event.entry) }
            is ShowSheetEvent -> filter.update { it.copy(third = event.entry) }
        }
    }

    fun onIntent(intent: Any) {
        when (intent) {
            is PrimaryIntent -> filter.value = applied.value
            is SecondaryIntent -> applied.value = filter.value
        }
    }

    // The page's own parts that its edit sheet and icon buttons use (ActionHandler 0,
    // SlotContentLambda, SlotButtonAction).

    /** Where the page's outputs go (back); the parent that shows the page sets it. */
    @JvmField var onOutput: (Any) -> Unit = {}

    /** The edit sheet's slot: SlotContentLambda kind 0 builds its child from an EditCollectionConfig. */
    @JvmField val slotNavigation = app.scheme.SlotNavigator()

    /** The page state: the collection (null until loaded), its works, loading and the last error. */
    @JvmField val state = MutableValue(app.uistate.UiStateHolder(null, emptyList<Any>(), false, false, null))

    /** The collections service of the DI container (bound as ResultMapperApi), the edit sheet's repository. */
    @JvmField val repository: t8.g<Any> =
        t8.LazyRef(lazy { app.di.ContainerHolder.getKoinInstance().get<app.domain.ResultMapperApi>() as Any })

    /** The scope the edit sheet's loads and saves run in. */
    @JvmField val dependencies: kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + dispatch.DispatcherSet.MAIN)
}
