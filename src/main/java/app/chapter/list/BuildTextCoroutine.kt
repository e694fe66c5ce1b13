/*
 * Renders each item's quote and text into one string and stores it as the state's text. It then
 * restarts the delayed refresh job.
 */
package app.chapter.list

import app.mapping.toDescriptor
import app.model.TextFragment
import app.state.StateSlot
import app.theme.ThemeUseCase
import app.theme.quote
import app.theme.text
import kotlinx.coroutines.launch

suspend fun buildTextCoroutine(items: ArrayList<ThemeUseCase>, owner: SettingsHolder) {
    var text = StringBuilder()
    for (item in items) {
        val quote = item.quote?.toDescriptor()
        text.append(owner.formatter.renderQuote(TextFragment(quote, item.text), 1))
    }
    val s = text.toString()
    StateSlot.update(owner.state) { it.copy(text = s) }
    // Cancelling the previous job first means rapid calls leave only the latest refresh pending.
    owner.refreshJob?.cancel(null)
    owner.refreshJob = owner.scope.launch { delayedRefresh(owner) }
}
