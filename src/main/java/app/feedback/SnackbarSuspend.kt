package app.feedback

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** SnackbarSender.show as Kotlin suspends on it: the caller's continuation is the one the Java method takes. */
object SnackbarSuspend {
    suspend fun show(str: String, kind: Int): Any? = suspendCoroutineUninterceptedOrReturn { SnackbarSender.show(str, kind, it) }
}
