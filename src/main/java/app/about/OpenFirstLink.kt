/*
 * Supplies a suspend action that opens the first link's URL, resolved with defaults, through
 * AppUtils.openUrl.
 */
package app.about

import jh.AppUtils
import font.FontTypefaceCompat.Companion.resolveWithDefaults
import app.resources.strings.AppStrings
import kotlinx.coroutines.CoroutineScope

val openFirstLink: suspend CoroutineScope.() -> Unit
    get() = {
        AppUtils.openUrl(AppStrings.firstLinkUrl.resolveWithDefaults())
    }
