package app.about

import jh.AppUtils
import app.resources.strings.AppStrings
import kotlinx.coroutines.CoroutineScope

/**
 * The URL is resolved when the lambda runs, not when the property is read.
 */
val openThirdLink: suspend CoroutineScope.() -> Unit
    get() = {
        AppUtils.openUrl(be.c_2.y(AppStrings.thirdLinkUrl, null))
    }
