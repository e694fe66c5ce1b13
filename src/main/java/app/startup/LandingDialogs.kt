package app.startup

/** The landing's dialog when cookies are stored but no account is signed in (CookieCleanupCoroutine); its confirm opens the accounts (StartupRetry). */
object CookiesConfig : ToolbarOtherAction

/** The landing's dialog when the session check of sign-in fails (FirstStartCoroutine); its confirm opens the accounts (StartupRetry). */
object ComponentHelpers : ToolbarOtherAction
