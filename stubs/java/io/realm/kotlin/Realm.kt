// Stand-in for the Realm Kotlin SDK's database surface (Realm, MutableRealm, TypedRealm,
// RealmConfiguration, UpdatePolicy): the calls the app makes, over the in-memory store in
// io.realm.kotlin.internal.RealmDatabase. Kotlin because the API is suspend functions, lambdas with
// receiver and reified extensions.
package io.realm.kotlin

import io.realm.kotlin.internal.RealmDatabase
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.BaseRealmObject
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.TypedRealmObject
import kotlin.reflect.KClass

interface TypedRealm {
    fun <T : TypedRealmObject> query(clazz: KClass<T>, query: String = "TRUEPREDICATE", vararg args: Any?): RealmQuery<T>
}

interface Realm : TypedRealm, realm.collections.RealmStore {
    val configuration: RealmConfiguration

    suspend fun <R> write(block: MutableRealm.() -> R): R

    fun <R> writeBlocking(block: MutableRealm.() -> R): R

    companion object {
        fun open(configuration: RealmConfiguration): Realm = RealmDatabase.open(configuration)
    }
}

interface MutableRealm : TypedRealm, realm.collections.e2_2, realm.collections.MutableRealm {
    fun <T : RealmObject> copyToRealm(instance: T, updatePolicy: UpdatePolicy = UpdatePolicy.ERROR): T

    fun <T : BaseRealmObject> findLatest(obj: T): T?

    fun delete(deleteable: Deleteable)

    fun <T : RealmObject> T.delete() = delete(this as Deleteable)

    override fun findLatest(obj: Any): Any? = findLatest<BaseRealmObject>(obj as BaseRealmObject)

    override fun delete(obj: Any) = delete(obj as Deleteable)

    @Suppress("UNCHECKED_CAST")
    override fun y(clazz: KClass<*>, query: String, args: Array<Any?>): RealmQuery<*> =
        query(clazz as KClass<TypedRealmObject>, query, *args)

    /**
     * The app's policy code picks UpdatePolicy by ordinal: 0 gives ERROR, 1 gives ALL, and any
     * other value throws IndexOutOfBoundsException.
     */
    override fun u(instance: s8.g, updatePolicy: Int): s8.g = copyToRealm(instance, UpdatePolicy.entries[updatePolicy])
}

enum class UpdatePolicy { ERROR, ALL }

class RealmConfiguration internal constructor(
    val name: String,
    val schema: Set<KClass<out BaseRealmObject>>,
) : realm.collections.r0_2(name) {
    class Builder(private val schema: Set<KClass<out BaseRealmObject>>) {
        private var name = "default.realm"

        fun name(name: String) = apply { this.name = name }

        fun build() = RealmConfiguration(name, schema)
    }
}
