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
}
