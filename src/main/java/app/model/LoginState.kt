package app.model

/** The sign-in screen's form (UsersData.loginState): the typed login and password, and the error of the last attempt (null when none). */
data class LoginState(val login: String = "", val password: String = "", val error: String? = null)
