// Stand-in for io.realm.kotlin.ext (Realm Kotlin): query<T>(), realmListOf() and realmSetOf().
package io.realm.kotlin.ext

import io.realm.kotlin.TypedRealm
import io.realm.kotlin.internal.UnmanagedRealmSet
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmSet
import io.realm.kotlin.types.TypedRealmObject

inline fun <reified T : TypedRealmObject> TypedRealm.query(query: String = "TRUEPREDICATE", vararg args: Any?): RealmQuery<T> =
    query(T::class, query, *args)

fun <T> realmListOf(vararg elements: T): RealmList<T> = realm.collections.j2_2<T>().apply { addAll(elements) }

fun <T> realmSetOf(vararg elements: T): RealmSet<T> = UnmanagedRealmSet<T>().apply { addAll(elements) }
