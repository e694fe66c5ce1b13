// Stand-in for the Realm core database behind io.realm.kotlin: one in-memory table of objects per
// class, kept per realm name for the life of the process; only the configuration's classes are
// taken. copyToRealm stores a copy (nested objects go into their own tables): plain entities keep
// their values in fields, entities in the first commit's accessor form (a companion and a
// reference) get an object in realmcJNI's heap that their accessors read and write. Queries run the
// Realm query language subset the app writes (TRUEPREDICATE, comparisons with $n arguments or
// literals, AND/OR/NOT, parentheses). Values change only inside write/writeBlocking.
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
import io.realm.kotlin.internal.interop.JvmMemTrackingAllocator
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.PropertyInfo
import io.realm.kotlin.internal.interop.b_2
import io.realm.kotlin.internal.interop.l_2
import io.realm.kotlin.internal.interop.realm_class_info_t
import io.realm.kotlin.internal.interop.f_2
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.internal.interop.u_2
import io.realm.kotlin.internal.schema.ClassMetadata
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.map
import kotlin.reflect.KMutableProperty1
import me.e0_2
import org.mongodb.kbson.BsonObjectId
import realm.collections.c1_2
import realm.collections.l1_2
import realm.collections.RealmObjectReference
import realm.collections.RealmReference
import realm.collections.j2_2
import androidx.lifecycle.g0_2
import io.realm.kotlin.internal.interop.NativePointer

class RealmDatabase private constructor(val name: String) {
    private val tables = HashMap<Class<*>, MutableList<Any>>()

    /** Counts the writes; query flows recompute their results when it changes. */
    val version = kotlinx.coroutines.flow.MutableStateFlow(0L)

    fun table(type: Class<*>): MutableList<Any> = tables.getOrPut(type) { ArrayList() }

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

        /** The companion of a class in the first commit's accessor form (its properties go through the core). */
        fun companion(type: Class<*>): c1_2? =
            if (l1_2::class.java.isAssignableFrom(type)) type.getDeclaredField("Companion").get(null) as c1_2 else null

        @Suppress("UNCHECKED_CAST")
        fun property(companion: c1_2, name: String): KMutableProperty1<Any, Any?> =
            ((companion.e()[name] ?: throw IllegalArgumentException("Invalid query: property '$name' not found in '${companion.a()}'"))
                as Pair<*, *>).second as KMutableProperty1<Any, Any?>

        /** A property's value: through the class's accessors in accessor form, from its field otherwise. */
        fun read(obj: Any, name: String): Any? {
            val companion = companion(obj.javaClass)
            if (companion != null) return property(companion, name).get(obj)
            val field = fields(obj.javaClass).firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("Invalid query: property '$name' not found in '${obj.javaClass.simpleName}'")
            return field.get(obj)
        }

        fun primaryKeyName(type: Class<*>): String? = companion(type)?.let { ClassMetadata(it.g()).f?.b }
            ?: fields(type).firstOrNull { it.isAnnotationPresent(PrimaryKey::class.java) }?.name
    }
}

class RealmImpl(override val configuration: RealmConfiguration, private val store: RealmDatabase) : RealmReference(configuration), Realm {
    /** The configuration's classes in the core's schema: the companion's schema, or one read from the fields. */
    private val classes = configuration.schema.map { type ->
        RealmDatabase.companion(type.java)?.g() ?: RealmDatabase.fields(type.java).let { fields ->
            l8.d_2(b_2(type.java.simpleName, RealmDatabase.primaryKeyName(type.java), fields.size.toLong(), 0, l_2.c(), 0),
                fields.map { PropertyInfo(it.name, 0, 0, null, !it.type.isPrimitive, it.isAnnotationPresent(PrimaryKey::class.java)) })
        }
    }
    private val schema = realmcJNI.realm_schema_new(classes)

    override fun l(): NativePointer = LongPointerWrapper<Any>(schema, false)

    /** The store keeps no history: every object is read at the one live version. */
    override fun n(): d8.b_2 = d8.b_2(1)

    /** The first commit's RealmSchema over the core's schema: a class's metadata is its RealmSchemaInfo. */
    private val realmSchema by lazy {
        app.realm.schema.RealmSchema(l(), configuration.schema.mapNotNull { RealmDatabase.companion(it.java) })
    }

    override fun a(className: String): ClassMetadata = realmSchema.requireClass(className)

    override fun <T : TypedRealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T> =
        QueryImpl(store, clazz.java, Predicate.parse(query, args))

    /**
     * Runs the block at once on the calling thread, holding that thread until it ends; Realm's
     * suspending write runs the transaction on its own write dispatcher instead.
     */
    override suspend fun <R> write(block: MutableRealm.() -> R): R = writeBlocking(block)

    override fun <R> writeBlocking(block: MutableRealm.() -> R): R {
        try {
            synchronized(store) {
                realmcJNI.realm_begin_write()
                try {
                    return MutableRealmImpl(store, schema, this).block()
                } finally {
                    // The commit runs even when the block throws, so every change made before the
                    // throw stays and readers see it; Realm cancels a transaction whose block
                    // throws and discards its changes.
                    realmcJNI.realm_commit()
                }
            }
        } finally {
            store.version.value = store.version.value + 1
        }
    }
}

class MutableRealmImpl(private val store: RealmDatabase, private val schema: Long, private val realm: RealmReference) : MutableRealm {
    override fun <T : TypedRealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T> =
        QueryImpl(store, clazz.java, Predicate.parse(query, args))

    @Suppress("UNCHECKED_CAST")
    override fun <T : RealmObject> copyToRealm(instance: T, updatePolicy: UpdatePolicy): T = copyIn(instance, updatePolicy) as T

    private fun copyIn(instance: Any, policy: UpdatePolicy): Any {
        val type = instance.javaClass
        val table = store.table(type)
        if (table.any { it === instance }) return instance
        val info = realm_class_info_t()
        val classKey = (0 until realmcJNI.realm_get_num_classes(schema)).firstOrNull { key ->
            realmcJNI.realm_get_class(schema, key, info.a, info)
            realmcJNI.realm_class_info_t_name_get(info.a, info) == type.simpleName
        }
        require(classKey != null) { "Schema does not contain a class named '${type.simpleName}'" }
        val key = RealmDatabase.primaryKeyName(type)
        val existing = key?.let { k -> table.firstOrNull { RealmDatabase.read(it, k) == RealmDatabase.read(instance, k) } }
        if (existing != null && policy == UpdatePolicy.ERROR) {
            throw IllegalArgumentException("Attempting to create an object of type '${type.simpleName}' with an existing primary key value '${RealmDatabase.read(instance, key)}'")
        }
        val companion = RealmDatabase.companion(type)
        val target = if (companion != null) copyInAccessorForm(instance, existing, companion, key, policy, classKey!!) else {
            val copy = existing ?: type.getDeclaredConstructor().newInstance()
            for (field in RealmDatabase.fields(type)) {
                field.set(copy, copyValue(field.get(instance), policy))
            }
            copy
        }
        if (existing == null) table.add(target)
        return target
    }

    /** A new object in the core, its reference attached, each property written there (the key only once). */
    private fun copyInAccessorForm(instance: Any, existing: Any?, companion: c1_2, key: String?, policy: UpdatePolicy, classKey: Long): Any {
        val target = (existing ?: companion.b()) as l1_2
        if (existing == null) {
            val pointer = LongPointerWrapper<Any>(realmcJNI.realm_object_create(schema, classKey), false)
            target.m(RealmObjectReference(companion.a(), i9.c0_2.a.b(instance.javaClass), realm, g0_2(), pointer))
        }
        val reference = target.k()
        for (name in companion.e().keys) {
            if (existing != null && name == key) continue
            val allocator = JvmMemTrackingAllocator()
            val value = transport(allocator, copyValue(RealmDatabase.property(companion, name as String).get(instance), policy))
            realmcJNI.realm_set_value(reference.j.`getPtr$cinterop_release`(), reference.k.b(name).d, value.a, value, false)
            allocator.I()
        }
        return target
    }

    private fun transport(allocator: JvmMemTrackingAllocator, value: Any?): realm_value_t = when (value) {
        null -> allocator.L()
        is String -> allocator.S(value)
        is Boolean -> allocator.A(value)
        is Int -> allocator.K(value.toLong())
        is Long -> allocator.K(value)
        is ByteArray -> allocator.B(value)
        is u_2 -> allocator.T(value)
        is e0_2 -> f_2.a.a(value.c())
        is BsonObjectId -> f_2.a.a(value.toByteArray())
        else -> throw IllegalArgumentException("Unsupported value type: ${value.javaClass.name}")
    }

    private fun copyValue(value: Any?, policy: UpdatePolicy): Any? = when (value) {
        is BaseRealmObject -> copyIn(value, policy)
        is RealmList<*> -> j2_2<Any?>().apply { value.forEach { add(copyValue(it, policy)) } }
        is RealmSet<*> -> UnmanagedRealmSet<Any?>().apply { value.forEach { add(copyValue(it, policy)) } }
        else -> value
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : BaseRealmObject> findLatest(obj: T): T? {
        val table = store.table(obj.javaClass)
        val key = RealmDatabase.primaryKeyName(obj.javaClass)
        return (table.firstOrNull { it === obj }
            ?: key?.let { k -> table.firstOrNull { RealmDatabase.read(it, k) == RealmDatabase.read(obj, k) } }) as T?
    }

    override fun delete(deleteable: Deleteable) {
        when (deleteable) {
            is RealmResults<*> -> deleteable.toList().forEach { delete(it as Deleteable) }
            else -> {
                val table = store.table(deleteable.javaClass)
                check(table.removeIf { it === deleteable }) { "Cannot delete an object that is not managed or already deleted" }
                (deleteable as? l1_2)?.k()?.let { realmcJNI.realm_object_delete(it.j.`getPtr$cinterop_release`()) }
            }
        }
    }
}

class QueryImpl<T : BaseRealmObject>(
    private val store: RealmDatabase,
    private val type: Class<T>,
    private val predicate: Predicate,
) : RealmQuery<T> {
    @Suppress("UNCHECKED_CAST")
    override fun find(): RealmResults<T> = synchronized(store) {
        // Returns the stored objects themselves, filtered at this call: a later write changes
        // their values in place, whereas the results of a query on a Realm outside a write hold
        // frozen objects that keep the values of their version.
        ResultsImpl(store.table(type).filter { predicate.test(it) } as List<T>)
    }

    override fun first(): RealmSingleQuery<T> = object : RealmSingleQuery<T> {
        override fun find(): T? = this@QueryImpl.find().firstOrNull()
    }

    override fun count(): RealmScalarQuery<Long> = object : RealmScalarQuery<Long> {
        override fun find(): Long = this@QueryImpl.find().size.toLong()
    }

    /**
     * Emits for the current version and again after every write to this realm, whichever class it
     * touched and even if it threw, and StateFlow may conflate quick writes into one emission;
     * Realm emits InitialResults first and then UpdatedResults with change sets as the results
     * change.
     */
    override fun asFlow(): kotlinx.coroutines.flow.Flow<io.realm.kotlin.notifications.ResultsChange<T>> =
        store.version.map { ResultsChangeImpl(find()) }
}

class ResultsChangeImpl<T : BaseRealmObject>(override val list: RealmResults<T>) : io.realm.kotlin.notifications.ResultsChange<T>

class ResultsImpl<T : BaseRealmObject>(private val items: List<T>) : RealmResults<T>, List<T> by items, Deleteable
