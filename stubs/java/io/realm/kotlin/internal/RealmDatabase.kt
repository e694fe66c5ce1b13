// Stand-in for the Realm core database behind io.realm.kotlin: one in-memory table of objects per
// class, kept per realm name for the life of the process. copyToRealm stores a copy (nested objects
// go into their own tables), queries run the Realm query language subset the app writes
// (TRUEPREDICATE, comparisons with $n arguments or literals, AND/OR/NOT, parentheses).
package io.realm.kotlin.internal

import io.realm.kotlin.Deleteable
import io.realm.kotlin.MutableRealm
import io.realm.kotlin.Realm
import io.realm.kotlin.RealmConfiguration
import io.realm.kotlin.UpdatePolicy
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.query.RealmResults
import io.realm.kotlin.query.RealmScalarQuery
import io.realm.kotlin.query.RealmSingleQuery
import io.realm.kotlin.types.BaseRealmObject
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.RealmSet
import io.realm.kotlin.types.TypedRealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import kotlin.reflect.KClass

class RealmDatabase private constructor(val name: String) {
    private val tables = HashMap<Class<*>, MutableList<Any>>()

    fun table(type: Class<*>): MutableList<Any> = tables.getOrPut(type) { ArrayList() }

    fun clear() = tables.values.forEach { it.clear() }

    companion object {
        private val stores = HashMap<String, RealmDatabase>()

        @JvmStatic
        fun open(configuration: RealmConfiguration): Realm = synchronized(stores) {
            RealmImpl(configuration, stores.getOrPut(configuration.name) { RealmDatabase(configuration.name) })
        }

        fun fields(type: Class<*>): List<Field> = generateSequence(type) { it.superclass }
            .takeWhile { it != Any::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic }
            .onEach { it.isAccessible = true }
            .toList()

        fun field(type: Class<*>, name: String): Field = fields(type).firstOrNull { it.name == name }
            ?: throw IllegalArgumentException("Invalid query: field '$name' not found in '${type.simpleName}'")

        fun primaryKey(type: Class<*>): Field? = fields(type).firstOrNull { it.isAnnotationPresent(PrimaryKey::class.java) }
    }
}

class RealmImpl(override val configuration: RealmConfiguration, private val store: RealmDatabase) : Realm {
    @Volatile private var closed = false

    private fun check(): RealmDatabase {
        check(!closed) { "Realm has been closed and is no longer accessible: ${configuration.name}" }
        return store
    }

    override fun <T : TypedRealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T> =
        QueryImpl(check(), clazz.java, Predicate.parse(query, args))

    override suspend fun <R> write(block: MutableRealm.() -> R): R = writeBlocking(block)

    override fun <R> writeBlocking(block: MutableRealm.() -> R): R {
        val store = check()
        synchronized(store) { return MutableRealmImpl(store).block() }
    }

    override fun close() {
        closed = true
    }
}

class MutableRealmImpl(private val store: RealmDatabase) : MutableRealm {
    override fun <T : TypedRealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T> =
        QueryImpl(store, clazz.java, Predicate.parse(query, args))

    @Suppress("UNCHECKED_CAST")
    override fun <T : RealmObject> copyToRealm(instance: T, updatePolicy: UpdatePolicy): T = copyIn(instance, updatePolicy) as T

    private fun copyIn(instance: Any, policy: UpdatePolicy): Any {
        val type = instance.javaClass
        val table = store.table(type)
        if (table.any { it === instance }) return instance
        val key = RealmDatabase.primaryKey(type)
        val existing = key?.let { k -> table.firstOrNull { k.get(it) == k.get(instance) } }
        if (existing != null && policy == UpdatePolicy.ERROR) {
            throw IllegalArgumentException("Attempting to create an object of type '${type.simpleName}' with an existing primary key value '${key.get(instance)}'")
        }
        val target = existing ?: type.getDeclaredConstructor().newInstance()
        for (field in RealmDatabase.fields(type)) {
            field.set(target, copyValue(field.get(instance), policy))
        }
        if (existing == null) table.add(target)
        return target
    }

    private fun copyValue(value: Any?, policy: UpdatePolicy): Any? = when (value) {
        is BaseRealmObject -> copyIn(value, policy)
        is RealmList<*> -> UnmanagedRealmList<Any?>().apply { value.forEach { add(copyValue(it, policy)) } }
        is RealmSet<*> -> UnmanagedRealmSet<Any?>().apply { value.forEach { add(copyValue(it, policy)) } }
        else -> value
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : BaseRealmObject> findLatest(obj: T): T? {
        val table = store.table(obj.javaClass)
        val key = RealmDatabase.primaryKey(obj.javaClass)
        return (table.firstOrNull { it === obj } ?: key?.let { k -> table.firstOrNull { k.get(it) == k.get(obj) } }) as T?
    }

    override fun delete(deleteable: Deleteable) {
        when (deleteable) {
            is RealmResults<*> -> deleteable.toList().forEach { delete(it as Deleteable) }
            else -> {
                val table = store.table(deleteable.javaClass)
                check(table.removeIf { it === deleteable }) { "Cannot delete an object that is not managed or already deleted" }
            }
        }
    }

    override fun <T : TypedRealmObject> delete(schemaClass: KClass<T>) = store.table(schemaClass.java).clear()

    override fun deleteAll() = store.clear()
}

class QueryImpl<T : BaseRealmObject>(
    private val store: RealmDatabase,
    private val type: Class<T>,
    private val predicate: Predicate,
) : RealmQuery<T> {
    override fun query(filter: String, vararg arguments: Any?): RealmQuery<T> {
        val next = Predicate.parse(filter, arguments)
        return QueryImpl(store, type, Predicate { predicate.test(it) && next.test(it) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun find(): RealmResults<T> = synchronized(store) {
        ResultsImpl(store.table(type).filter { predicate.test(it) } as List<T>)
    }

    override fun first(): RealmSingleQuery<T> = object : RealmSingleQuery<T> {
        override fun find(): T? = this@QueryImpl.find().firstOrNull()
    }

    override fun count(): RealmScalarQuery<Long> = object : RealmScalarQuery<Long> {
        override fun find(): Long = this@QueryImpl.find().size.toLong()
    }
}

class ResultsImpl<T : BaseRealmObject>(private val items: List<T>) : RealmResults<T>, List<T> by items, Deleteable
