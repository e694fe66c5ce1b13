/*
 * Sends the username and password to the repository's login and turns the result into login state
 * or a dispatch. A failure writes its error message into the login state slot. A success with a
 * successful status turns off the first-start preference and runs a DispatchAction. An
 * unsuccessful status is applied to the login state through AppUtils.updateAtomic.
 */
package app.auth

import app.coroutine.FeedInteractor
import app.data.UserRepository
import app.model.LoginState
import app.presenter.MapLoadAction
import app.result.LoadFailure
import app.result.LoadResult
import app.result.LoadSuccess
import app.prefs.PreferencesHolder
import app.state.ChartData
import app.state.LoginResponse
import app.tabs.UsersData
import app.util2.AppUtils
import app.value.StateSlot
import util.runAction

internal suspend fun loginCoroutine(
    holder: UsersData,
    username: String,
    password: String,
) {
    val repository: UserRepository = (holder.serviceHolder as Lazy<*>)
        .value as UserRepository
    val result: LoadResult<LoginResponse> = (repository as FeedInteractor)
        .login(ChartData(username, password))
    when (result) {
        is LoadFailure -> {
            // The message can be null, and then the error in the state is set to null.
            val message: String? = result.error.message
            val slot: StateSlot<LoginState> = holder.loginState
            var notify: Boolean
            // Swap the state under the lock; observers are notified only once per dispatch.
            synchronized(slot.lock) {
                slot.state = slot.state.copy(error = message)
                notify = !slot.dispatched
                if (notify) {
                    slot.dispatched = true
                }
            }
            if (notify) {
                slot.publish()
            }
        }

        is LoadSuccess -> {
            val success: LoginResponse = result.value
            if (success.status.successful) {
                // The flag is turned off only after a login whose status is successful, never on
                // failure.
                PreferencesHolder.prefs.putBoolean("first_start", false)
                runAction(DispatchAction(holder, 0))
            } else {
                // A LoadSuccess can still carry an unsuccessful status. This branch hands the
                // whole result to the login state through MapLoadAction instead of writing the
                // slot directly.
                AppUtils.updateAtomic(
                    holder.loginState,
                    MapLoadAction(result, 5),
                )
            }
        }

        else -> {} // login gives only LoadSuccess or LoadFailure
    }
}
