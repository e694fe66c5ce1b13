package app.users

import kotlinx.coroutines.flow.Flow
import app.state.ChartData

/** The saved accounts: the stored users, the selected one, switching to one and removing one. */
interface UsersRepository {
    val currentUserId: String?

    val users: Flow<List<ChartData>>

    suspend fun selectUser(id: String)

    suspend fun deleteUser(id: String)
}

/** The accounts screen: the stored users and the id of the selected one (null in anonymous mode). */
data class UsersState(val users: List<ChartData>, val currentUserId: String?) : app.filters.FilterState(users, currentUserId)

/** What the accounts screen asks of its parent: the profile stack's NavigationEvent (Close is ForwardEvent, which pops). */
interface UsersOutput : app.profile.NavigationEvent {
    companion object {
        @JvmField
        val Close: UsersOutput = app.profile.ForwardEvent.INSTANCE

        /** Another account signs in: the profile stack opens the log-in form (BackEvent). */
        @JvmField
        val AddAccount: UsersOutput = app.profile.BackEvent.INSTANCE
    }
}

/** An action of the accounts screen (the StoreIntent its jobs read). */
interface UsersIntent : app.work.store.StoreIntent

data object CloseUsers : UsersIntent

/** Switch to the stored user with this id; intents.OpenChart is this action under another name. */
open class SelectUser(@JvmField val userId: String) : UsersIntent

/** Remove the stored user with this id; intents.CloseChart is this action under another name. */
open class DeleteUser(@JvmField val userId: String) : UsersIntent
