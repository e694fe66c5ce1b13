package app.coroutine

import app.domain.PagingApi
import app.state.Direction
import io.realm.kotlin.Realm
import io.realm.kotlin.types.TypedRealmObject
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import realm.collections.RealmStore
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistAuthorEntity
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistDirectionEntity
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFandomEntity
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFanficEntity
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistTagEntity

/**
 * The superfilter store: the app's database for the superfilter's use cases, and the stored entries
 * of each tab as state flows that follow every write: d the fanfics, g (directions) the directions,
 * firstValues the authors, secondValues the fandoms, thirdValues the tags. PagingHandle is the name
 * the DI container builds it under.
 */
open class l0_2(private val realmStore: RealmStore) : eh.i, app.database.DatabaseProvider, PagingApi {
    override val store: Realm
        get() = realmStore as Realm

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    private fun <T : TypedRealmObject, R> stored(type: KClass<T>, item: (T) -> R): fc.j0_2<List<R>> =
        fc.j0_2(store.query(type).asFlow().map { change -> change.list.map(item) }.stateIn(scope, SharingStarted.Eagerly, emptyList()))

    @JvmField
    val d = stored(BlacklistFanficEntity::class) { it }

    /** Stored under the constant's name (EnsureBlacklistDirection). */
    @JvmField
    val g = stored(BlacklistDirectionEntity::class) { Direction.valueOf(it.direction) }

    @JvmField
    val directions = g

    @JvmField
    val firstValues = stored(BlacklistAuthorEntity::class) { it }

    @JvmField
    val secondValues = stored(BlacklistFandomEntity::class) { it }

    @JvmField
    val thirdValues = stored(BlacklistTagEntity::class) { it }

    /** "Скрыть" on a card or a fanfic's page: the fanfic is stored as the fanfics tab's entry, unless one with its id is there (as EnsureBlacklistFandom). */
    fun hideFanfic(id: String, name: String) {
        scope.launch {
            if (store.query(BlacklistFanficEntity::class, "fanficID == \$0", id).count().find() <= 0) {
                store.write { copyToRealm(BlacklistFanficEntity(id, name)) }
            }
        }
    }
}
