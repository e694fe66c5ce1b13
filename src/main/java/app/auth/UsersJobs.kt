package app.auth

import app.coroutine.FeedInteractor
import app.presenter.ReaderViewModel
import app.users.SelectUser
import app.users.UsersState
import app.value.StateSlot
import com.russhwolf.settings.SharedPreferencesSettings
import ru.renberel.dorteno.reader.shared.data.realm.entity.UserEntity

// The accounts screen's parts under the names its jobs (loadUsersCoroutine, loadCurrentUserCoroutine) read.

/** The injected accounts repository (FeedInteractor), resolved on first use. */
internal val ReaderViewModel.stateHolder: Lazy<Any> get() = dependency

/** The accounts screen's state (ReaderViewModel's users constructor makes it a StateSlot). */
@Suppress("UNCHECKED_CAST")
internal val ReaderViewModel.stateFlow: StateSlot<UsersState> get() = _state as StateSlot<UsersState>

/** The chosen user's id. */
internal val SelectUser.id: String get() = userId

/** The stored user's site id. */
internal val UserEntity.userId: String get() = id

/** The state with another selected user. */
internal fun UsersState.copy(selectedUserId: String?) = copy(currentUserId = selectedUserId)

/** The setting that keeps the selected account's id under its own key. */
internal class UserSetting(private val settings: SharedPreferencesSettings, val key: String) {
    fun putString(key: String, value: String) = settings.putString(key, value)
}

/** The selected account's setting ("current_user" in the "Prefs" file). */
internal val FeedInteractor.settings get() = UserSetting(app.prefs.PreferencesHolder.prefs, "current_user")

/** Leaves (false) or enters (true) anonymous mode. */
internal fun FeedInteractor.updateLoginState(anonymous: Boolean) = setActive(anonymous)
