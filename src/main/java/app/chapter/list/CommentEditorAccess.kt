package app.chapter.list

import app.site.parser.SiteParser
import model.StorageSource
import model.TextState

/** The comment editor's text state (storedValue) under the name its coroutines read. */
@Suppress("UNCHECKED_CAST")
val SettingsHolder.state: x6.a_2<TextState> get() = storedValue as x6.a_2<TextState>

/** The comment repository (bound as ProgressProvider, a RemoteItemMapper) as a lazy. */
@Suppress("UNCHECKED_CAST")
val SettingsHolder.repository: Lazy<Any?> get() = lazyValue as Lazy<Any?>

/** The part the comment goes to. */
val SettingsHolder.targetId: String get() = key

/** Renders quote blocks to text and parses them back (the editor's SiteParser). */
val SettingsHolder.formatter: SiteParser get() = eventChannel

/** The pending rebuild of the quote blocks from the text, replaced by each new build. */
var SettingsHolder.refreshJob: kotlinx.coroutines.Job?
    get() = job
    set(value) {
        job = value
    }

/** A sent comment: the holder's onChange reloads the comment list. */
fun SettingsHolder.onSuccess() {
    (onChange as Function0<*>).invoke()
}

/** The text's quote blocks, each with the text under it. */
suspend fun SiteParser.parse(text: String): List<StorageSource> = splitQuoteBlocks(text)
