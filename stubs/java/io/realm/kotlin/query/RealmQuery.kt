// Stand-in for io.realm.kotlin.query (Realm Kotlin): queries and their results.
package io.realm.kotlin.query

import io.realm.kotlin.types.BaseRealmObject

interface RealmQuery<T : BaseRealmObject> {
    fun find(): RealmResults<T>

    fun first(): RealmSingleQuery<T>

    fun count(): RealmScalarQuery<Long>

    /** The results now and again after every write to the realm. */
    fun asFlow(): kotlinx.coroutines.flow.Flow<io.realm.kotlin.notifications.ResultsChange<T>>

    /** first() under its obfuscated name. */
    fun c(): RealmSingleQuery<T> = first()

    /** first() under a renamed name. */
    fun findAll(): RealmSingleQuery<T> = first()
}

interface RealmSingleQuery<T : BaseRealmObject> {
    fun find(): T?

    /** find() under its obfuscated name. */
    fun a(): T? = find()

    /** find() under a renamed name. */
    fun first(): T? = find()
}

interface RealmScalarQuery<T> {
    fun find(): T
}

interface RealmResults<T : BaseRealmObject> : List<T>
