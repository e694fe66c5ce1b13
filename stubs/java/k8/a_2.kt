// Stand-in for io.realm.kotlin.internal.query.ObjectQuery: a query of one class on a realm, answered by that
// realm's query (the in-memory core's realm is its own reference).
package k8

import io.realm.kotlin.TypedRealm
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.TypedRealmObject
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class a_2(
    val realmReference: realm.collections.RealmReference,
    val classKey: Long,
    val clazz: KClass<*>,
    val mediator: androidx.lifecycle.g0_2,
    val filter: String,
    val args: Array<out Any?>,
) : RealmQuery<TypedRealmObject> by (realmReference as TypedRealm).query(clazz as KClass<TypedRealmObject>, filter, *args)
