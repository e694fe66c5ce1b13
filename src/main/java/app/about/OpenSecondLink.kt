/*
 * Supplies a suspend action that resolves the second link's URL with defaults and passes it to
 * AppUtils.openUrl.
 */
package app.about

import jh.AppUtils
import font.FontTypefaceCompat.Companion.resolveWithDefaults
import app.resources.strings.AppStrings
import kotlinx.coroutines.CoroutineScope

val openSecondLink: suspend CoroutineScope.() -> Unit
    get() = {
        AppUtils.openUrl(AppStrings.secondLinkUrl.resolveWithDefaults())
    }
