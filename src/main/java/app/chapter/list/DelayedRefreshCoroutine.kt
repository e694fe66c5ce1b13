/*
 * After a one-second wait, parses the state's text back into theme items and stores them as the
 * state's items.
 */
package app.chapter.list

import app.convert.toUiModel
import app.state.StateSlot
import app.theme.ThemeUseCase
import app.theme.quote
import app.theme.text
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

suspend fun delayedRefresh(owner: SettingsHolder) {
    delay(1.seconds)
    // Skips the parse when the stored job is null or no longer active.
    if (owner.refreshJob?.isActive != true) return
    val s = owner.formatter.parse(owner.state.value.text).map {
        ThemeUseCase(it.quote?.toUiModel(), it.text)
    }
    StateSlot.update(owner.state) { it.copy(items = s) }
}
