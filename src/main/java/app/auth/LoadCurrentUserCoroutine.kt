/*
 * Makes the user whose id the select intent carries the current account, then records that id as
 * selected in the users state. The user is looked up in Realm. When it is found, its userId goes
 * into settings, its cookies replace the whole cookie store, and the current-user value and login
 * state are updated. The selected id is written to the state slot and published whether or not the
 * user was found.
 */
package app.auth

import app.coroutine.FeedInteractor
import app.data.UserRepository
import app.state.ChartData as ContentItem
import app.users.SelectUser as SelectUserIntent
import app.users.UsersState
import app.net.UrlBuilder
import app.presenter.ReaderViewModel
import app.util.ResourceUtils
import app.value.StateSlot
import app.work.store.StoreIntent
import ru.renberel.dorteno.reader.shared.data.realm.entity.CookieEntity
import ru.renberel.dorteno.reader.shared.data.realm.entity.UserEntity

internal suspend fun loadCurrentUserCoroutine(
    holder: ReaderViewModel,
    request: StoreIntent,
) {
    // The state holder is a Lazy whose value is the repository, and the same object is then used
    // as a FeedInteractor.
    val repository: UserRepository = (holder.stateHolder as Lazy<*>)
        .value as UserRepository
    val callback: FeedInteractor = (repository as FeedInteractor)
    val argument: String = (request as SelectUserIntent).id
    // first() limits the query to one row, so an unknown id gives null and skips every account
    // change below.
    val entity: UserEntity? = callback.realm
        .query(UserEntity::class, "id = $0", argument)
        .first()
        .find()
    if (entity != null) {
        val model: ContentItem = ResourceUtils.toUserModel(entity)
        val userId: String = entity.userId
        val prefs = callback.settings
        val key: String = prefs.key
        // The entity's own userId is stored under the settings key, not the id used for the
        // lookup.
        prefs.putString(key, userId)
        val cookies: List<CookieEntity> = entity.cookies
        val converted = cookies.map { UrlBuilder.toCookie(it) }
        val targetList = callback.cookieStore.cookies
        // Clearing first leaves only this user's cookies in the store.
        targetList.clear()
        targetList.addAll(converted)
        // The account in use changes once its cookies are in: the home's feed reloads on the change.
        callback.currentUser.value = model
        callback.updateLoginState(false)
    }
    val slot: StateSlot<UsersState> = holder.stateFlow
    var notify: Boolean
    // Swap the state under the lock; observers are notified only once per dispatch.
    synchronized(slot.lock) {
        slot.state = slot.state.copy(selectedUserId = request.id)
        notify = !slot.dispatched
        if (notify) {
            slot.dispatched = true
        }
    }
    if (notify) {
        slot.publish()
    }
}
