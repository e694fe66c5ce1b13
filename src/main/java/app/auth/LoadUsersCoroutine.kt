/*
 * Reads every stored user from Realm, converts each one to a model and replaces the users list in
 * the users state, publishing the change once per dispatch.
 */
package app.auth

import app.coroutine.FeedInteractor
import app.data.UserRepository
import app.state.ChartData as ContentItem
import app.users.UsersState
import app.presenter.ReaderViewModel
import app.util.ResourceUtils
import app.value.StateSlot
import ru.renberel.dorteno.reader.shared.data.realm.entity.UserEntity

internal suspend fun loadUsersCoroutine(holder: ReaderViewModel) {
    val repository: UserRepository = (holder.stateHolder as Lazy<*>)
        .value as UserRepository
    val callback: FeedInteractor = (repository as FeedInteractor)
    // TRUEPREDICATE matches every row. An empty table yields an empty list, which still replaces
    // the old list.
    val items: List<UserEntity> = callback.realm
        .query(UserEntity::class, "TRUEPREDICATE")
        .find()
    val converted: List<ContentItem> =
        items.map { ResourceUtils.toUserModel(it) }
    val newState: List<ContentItem> = converted
    val slot: StateSlot<UsersState> = holder.stateFlow
    var notify: Boolean
    // Swap the state under the lock; observers are notified only once per dispatch.
    synchronized(slot.lock) {
        slot.state = slot.state.copy(users = newState)
        notify = !slot.dispatched
        if (notify) {
            slot.dispatched = true
        }
    }
    // Publishing runs after the lock is released, so observers are not called while it is held.
    if (notify) {
        slot.publish()
    }
}
