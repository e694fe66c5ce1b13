package app.about

import jh.AppUtils
import app.resources.strings.AppStrings
import kotlinx.coroutines.CoroutineScope

/**
 * Each read returns a new lambda; the URL resolves only when invoked.
 */
val openSixthLink: suspend CoroutineScope.() -> Unit
    get() = {
        AppUtils.openUrl(be.c_2.y(AppStrings.sixthLinkUrl, null))
    }
