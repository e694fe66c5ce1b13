/*
 * Supplies a suspend action opening the fourth link; no URL is resolved until the returned lambda
 * runs.
 */
package app.about

import jh.AppUtils
import font.FontTypefaceCompat.Companion.resolveWithDefaults
import app.resources.strings.AppStrings
import kotlinx.coroutines.CoroutineScope

val openFourthLink: suspend CoroutineScope.() -> Unit
    get() = {
        AppUtils.openUrl(AppStrings.fourthLinkUrl.resolveWithDefaults())
    }
