/*
 * Defines a tag record that runs in two modes. While no object reference is attached, each
 * property reads and writes a plain Kotlin backing field. Once setObjectReference supplies one,
 * every accessor talks to the native Realm object instead. Managed reads fill a realm_value_t
 * through realmcJNI.realm_get_value and convert it to the Kotlin type. Managed writes call
 * checkValid, refuse to change the stored schema's primary-key column, then encode the value with
 * a fresh allocator and call realm_set_value. The companion gives the persistence layer the class
 * name, property map, primary key, schema version and native schema description.
 */
package ru.renberel.dorteno.reader.shared.data.realm.entity

import allocation.Allocators

import bson.ObjectId

import io.realm.kotlin.internal.interop.b_2
import io.realm.kotlin.internal.interop.f_2
import io.realm.kotlin.internal.interop.l_2
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.internal.interop.u_2

import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1

import realm.collections.EntityCompanion
import realmobject.ObjectHelpers
import realmobject.ObjectReference
import realm.collections.RealmEntity

import realmtypes.RealmModel
import realmtypes.RealmModelInternal

import app.realm.schema.RealmObjectSchema

import schemautil.PropertyFactory


/**
 * The no-argument constructor is the one the companion's create() calls, so instances it builds
 * start unmanaged, with the default value of each property.
 */
class TagEntity() : RealmModel, RealmEntity {

    /**
     * Field-by-field constructor. Because this() runs every property initializer first,
     * realmObject is still null here, so each assignment below lands in a backing field rather
     * than in a native object.
     */
    constructor(
        usageCount: Int,
        id: String,
        title: String,
        description: String,
        isAdult: Boolean
    ) : this() {
        this.id = id
        this.title = title
        this.description = description
        this.usageCount = usageCount
        this.isAdult = isAdult
    }

    /**
     * The backing field matters only while the instance is unmanaged, and it starts from
     * ObjectId.Companion.a(). On a managed object both the getter and the setter bypass it.
     */
    var _id: ObjectId? = ObjectId.Companion.a()
        get() {
            // The reference is read once, so the null check and the native read below use the same
            // value.
            val reference = realmObject
            return if (reference == null) {
                field
            } else {
                // The column key is looked up by name on every read. The name must match the entry
                // in PROPERTIES and in schema().
                val property = reference.metadata.getProperty("_id")
                val transport = realm_value_t()
                realmcJNI.realm_get_value(
                    reference.objectPointer.`getPtr$cinterop_release`(),
                    property.key,
                    transport.a,
                    transport
                )
                // A value type of 0 means the stored value is null.
                val value = when (realmcJNI.realm_value_t_type_get(transport.a, transport) == 0) {
                    true -> null
                    false -> transport
                }
                if (value != null) {
                    // A BSON object id is 12 bytes, so the buffer has that size. Each native
                    // element is narrowed with toByte and copied to the same index before the
                    // ObjectId is built.
                    val bytes = ByteArray(12)
                    val objectId = value.d()
                    val parts = realmcJNI.realm_object_id_t_bytes_get(objectId.a, objectId)
                    parts.mapIndexed { index, part -> bytes[index] = part.toByte() }
                    ObjectId.Companion.c(bytes)
                } else {
                    null
                }
            }
        }
        set(value) {
            val reference = realmObject
            if (reference == null) {
                field = value
            } else {
                // checkValid runs before the metadata is read or any allocator is created.
                reference.checkValid()
                val metadata = reference.metadata
                val property = metadata.getProperty("_id")
                val primaryKey = metadata.primaryKeyProperty
                val key = property.key
                // Writes to the column the stored schema names as primary key are rejected with
                // IllegalArgumentException. PRIMARY_KEY and schema() both name _id, so a managed
                // assignment to _id is expected to stop here. An unmanaged assignment just sets
                // the field.
                if (primaryKey != null && primaryKey.key == key) {
                    val primaryKeyProperty = metadata.getPropertyByKey(primaryKey.key)!!
                    throw IllegalArgumentException(
                        "Cannot update primary key property '${reference.className}.${primaryKeyProperty.name}'"
                    )
                }
                // Each managed write gets its own allocator. I() runs in a finally block, so it
                // is reached even when the native call throws.
                val allocator = Allocators.create()
                try {
                    val pointer = reference.objectPointer
                    val boxedValue: Any? = value
                    if (boxedValue is ByteArray) {
                        val transport = allocator.B(boxedValue)
                        realmcJNI.realm_set_value(pointer.`getPtr$cinterop_release`(), key, transport.a, transport, false)
                    } else if (boxedValue is u_2) {
                        val transport = allocator.T(boxedValue)
                        realmcJNI.realm_set_value(pointer.`getPtr$cinterop_release`(), key, transport.a, transport, false)
                    } else {
                        // On this branch, assigning null to a managed _id throws
                        // NullPointerException at the !! before any native call is made.
                        val bytes = value!!.c()
                        val transport = f_2.a.a(bytes)
                        realmcJNI.realm_set_value(pointer.`getPtr$cinterop_release`(), key, transport.a, transport, false)
                    }
                } finally {
                    allocator.I()
                }
            }
        }

    /**
     * A nullable string whose unmanaged default is the empty string. On a managed object, null
     * comes back when the stored type tag is 0, and a null passed in is handed to allocator.S
     * unchanged.
     */
    var id: String? = ""
        get() {
            val reference = realmObject
            return if (reference == null) {
                field
            } else {
                val property = reference.metadata.getProperty("id")
                val transport = realm_value_t()
                realmcJNI.realm_get_value(
                    reference.objectPointer.`getPtr$cinterop_release`(),
                    property.key,
                    transport.a,
                    transport
                )
                // A value type of 0 means the stored value is null.
                val value = when (realmcJNI.realm_value_t_type_get(transport.a, transport) == 0) {
                    true -> null
                    false -> transport
                }
                // Only a non-null transport is decoded as a string; otherwise the getter yields
                // null.
                value?.let { realmcJNI.realm_value_t_string_get(it.a, it) }
            }
        }
        set(value) {
            val reference = realmObject
            if (reference == null) {
                field = value
            } else {
                reference.checkValid()
                val metadata = reference.metadata
                val property = metadata.getProperty("id")
                val primaryKey = metadata.primaryKeyProperty
                val key = property.key
                // This is the same guard as in _id. Here it fires only if the stored schema names
                // id as its primary key, and schema() names _id in its class info instead.
                if (primaryKey != null && primaryKey.key == key) {
                    val primaryKeyProperty = metadata.getPropertyByKey(primaryKey.key)!!
                    throw IllegalArgumentException(
                        "Cannot update primary key property '${reference.className}.${primaryKeyProperty.name}'"
                    )
                }
                // The allocator is created only after the guard passes, so a rejected write never
                // creates one.
                val allocator = Allocators.create()
                try {
                    val transport = allocator.S(value)
                    realmcJNI.realm_set_value(
                        reference.objectPointer.`getPtr$cinterop_release`(),
                        key,
                        transport.a,
                        transport,
                        false
                    )
                } finally {
                    allocator.I()
                }
            }
        }

    var title: String? = ""
        get() {
            val reference = realmObject
            return if (reference == null) {
                field
            } else {
                // Same read path as id, keyed by the title column.
                val property = reference.metadata.getProperty("title")
                val transport = realm_value_t()
                realmcJNI.realm_get_value(
                    reference.objectPointer.`getPtr$cinterop_release`(),
                    property.key,
                    transport.a,
                    transport
                )
                // A value type of 0 means the stored value is null.
                val value = when (realmcJNI.realm_value_t_type_get(transport.a, transport) == 0) {
                    true -> null
                    false -> transport
                }
                value?.let { realmcJNI.realm_value_t_string_get(it.a, it) }
            }
        }
        set(value) {
            val reference = realmObject
            if (reference == null) {
                field = value
            } else {
                reference.checkValid()
                val metadata = reference.metadata
                val property = metadata.getProperty("title")
                val primaryKey = metadata.primaryKeyProperty
                val key = property.key
                if (primaryKey != null && primaryKey.key == key) {
                    val primaryKeyProperty = metadata.getPropertyByKey(primaryKey.key)!!
                    throw IllegalArgumentException(
                        "Cannot update primary key property '${reference.className}.${primaryKeyProperty.name}'"
                    )
                }
                val allocator = Allocators.create()
                try {
                    // No !! guards this path, so a null title is passed through as is, unlike the
                    // else branch of _id.
                    val transport = allocator.S(value)
                    realmcJNI.realm_set_value(
                        reference.objectPointer.`getPtr$cinterop_release`(),
                        key,
                        transport.a,
                        transport,
                        false
                    )
                } finally {
                    allocator.I()
                }
            }
        }

    var description: String? = ""
        get() {
            val reference = realmObject
            return if (reference == null) {
                field
            } else {
                // Same read path as id and title, keyed by the description column.
                val property = reference.metadata.getProperty("description")
                val transport = realm_value_t()
                realmcJNI.realm_get_value(
                    reference.objectPointer.`getPtr$cinterop_release`(),
                    property.key,
                    transport.a,
                    transport
                )
                // A value type of 0 means the stored value is null.
                val value = when (realmcJNI.realm_value_t_type_get(transport.a, transport) == 0) {
                    true -> null
                    false -> transport
                }
                value?.let { realmcJNI.realm_value_t_string_get(it.a, it) }
            }
        }
        set(value) {
            val reference = realmObject
            if (reference == null) {
                field = value
            } else {
                reference.checkValid()
                val metadata = reference.metadata
                val property = metadata.getProperty("description")
                val primaryKey = metadata.primaryKeyProperty
                val key = property.key
                if (primaryKey != null && primaryKey.key == key) {
                    val primaryKeyProperty = metadata.getPropertyByKey(primaryKey.key)!!
                    throw IllegalArgumentException(
                        "Cannot update primary key property '${reference.className}.${primaryKeyProperty.name}'"
                    )
                }
                val allocator = Allocators.create()
                try {
                    // As with title, a null description goes to the allocator unchanged.
                    val transport = allocator.S(value)
                    realmcJNI.realm_set_value(
                        reference.objectPointer.`getPtr$cinterop_release`(),
                        key,
                        transport.a,
                        transport,
                        false
                    )
                } finally {
                    allocator.I()
                }
            }
        }

    /**
     * Exposed as Int and written natively as a Long; the unmanaged default is 0.
     */
    var usageCount: Int = 0
        get() {
            val reference = realmObject
            return if (reference == null) {
                field
            } else {
                val property = reference.metadata.getProperty("usageCount")
                val transport = realm_value_t()
                realmcJNI.realm_get_value(
                    reference.objectPointer.`getPtr$cinterop_release`(),
                    property.key,
                    transport.a,
                    transport
                )
                // A value type of 0 means the stored value is null.
                val value = when (realmcJNI.realm_value_t_type_get(transport.a, transport) == 0) {
                    true -> null
                    false -> transport
                }
                // The native integer comes back as a Long, and toInt keeps only its low 32 bits. A
                // stored 4294967297 (2^32 + 1) therefore reads as 1. A stored null skips the let,
                // and the !! on the next line throws NullPointerException.
                val longValue = value?.let { realmcJNI.realm_value_t_integer_get(it.a, it) }
                (longValue?.toInt())!!
            }
        }
        set(value) {
            val reference = realmObject
            if (reference == null) {
                field = value
            } else {
                // Widening Int to Long is lossless, so -5 is written as -5L, and any value set
                // here reads back unchanged through the getter.
                val longValue: Long = value.toLong()
                val boxedValue: Any = longValue
                reference.checkValid()
                val metadata = reference.metadata
                val property = metadata.getProperty("usageCount")
                val primaryKey = metadata.primaryKeyProperty
                val key = property.key
                if (primaryKey != null && primaryKey.key == key) {
                    val primaryKeyProperty = metadata.getPropertyByKey(primaryKey.key)!!
                    throw IllegalArgumentException(
                        "Cannot update primary key property '${reference.className}.${primaryKeyProperty.name}'"
                    )
                }
                val allocator = Allocators.create()
                try {
                    val pointer = reference.objectPointer
                    if (boxedValue is ByteArray) {
                        val transport = allocator.B(boxedValue)
                        realmcJNI.realm_set_value(pointer.`getPtr$cinterop_release`(), key, transport.a, transport, false)
                    } else {
                        // The write passes the widened Long, not the original Int.
                        val transport = allocator.K(longValue)
                        realmcJNI.realm_set_value(pointer.`getPtr$cinterop_release`(), key, transport.a, transport, false)
                    }
                } finally {
                    allocator.I()
                }
            }
        }

    /**
     * A non-null Boolean whose unmanaged default is false.
     */
    var isAdult: Boolean = false
        get() {
            val reference = realmObject
            return if (reference == null) {
                field
            } else {
                val property = reference.metadata.getProperty("isAdult")
                val transport = realm_value_t()
                realmcJNI.realm_get_value(
                    reference.objectPointer.`getPtr$cinterop_release`(),
                    property.key,
                    transport.a,
                    transport
                )
                // A value type of 0 means the stored value is null.
                val value = when (realmcJNI.realm_value_t_type_get(transport.a, transport) == 0) {
                    true -> null
                    false -> transport
                }
                // A stored null skips the let, so the !! throws NullPointerException instead of
                // returning false.
                value?.let { realmcJNI.realm_value_t__boolean_get(it.a, it) }!!
            }
        }
        set(value) {
            val reference = realmObject
            if (reference == null) {
                field = value
            } else {
                val boxedValue: Any = value
                reference.checkValid()
                val metadata = reference.metadata
                val property = metadata.getProperty("isAdult")
                val primaryKey = metadata.primaryKeyProperty
                val key = property.key
                if (primaryKey != null && primaryKey.key == key) {
                    val primaryKeyProperty = metadata.getPropertyByKey(primaryKey.key)!!
                    throw IllegalArgumentException(
                        "Cannot update primary key property '${reference.className}.${primaryKeyProperty.name}'"
                    )
                }
                val allocator = Allocators.create()
                try {
                    val pointer = reference.objectPointer
                    if (boxedValue is ByteArray) {
                        val transport = allocator.B(boxedValue)
                        realmcJNI.realm_set_value(pointer.`getPtr$cinterop_release`(), key, transport.a, transport, false)
                    } else {
                        // The Boolean itself is passed to allocator.A, not boxedValue.
                        val transport = allocator.A(value)
                        realmcJNI.realm_set_value(pointer.`getPtr$cinterop_release`(), key, transport.a, transport, false)
                    }
                } finally {
                    allocator.I()
                }
            }
        }

    /**
     * Static description the persistence layer queries. Every key in PROPERTIES, every getProperty
     * name in the accessors and every name in schema() must stay identical for the name-based
     * lookups to line up.
     */
    companion object : EntityCompanion {

        private val CLASS: KClass<TagEntity> = TagEntity::class

        private val CLASS_NAME: String = "TagEntity"

        /**
         * Maps each persisted name to its Kotlin type and property reference. It has six entries,
         * one per accessor above, in the same order as schema().
         */
        private val PROPERTIES: Map<String, Pair<KClass<*>, KMutableProperty1<*, *>>> = mapOf(
            Pair("_id", Pair(ObjectId::class, TagEntity::_id)),
            Pair("id", Pair(String::class, TagEntity::id)),
            Pair("title", Pair(String::class, TagEntity::title)),
            Pair("description", Pair(String::class, TagEntity::description)),
            Pair("usageCount", Pair(Int::class, TagEntity::usageCount)),
            Pair("isAdult", Pair(Boolean::class, TagEntity::isAdult)),
        )

        /**
         * Matches the "_id" passed to b_2 in schema(), which is why _id's managed setter is the
         * one expected to hit the primary-key guard.
         */
        private val PRIMARY_KEY: KMutableProperty1<*, *> = TagEntity::_id

        private val SCHEMA_VERSION: Int = 1

        override fun realmClassName(): String = CLASS_NAME

        /**
         * Returns a fresh instance with realmObject null, so it starts in field-backed mode.
         */
        override fun create(): Any = TagEntity()

        override fun realmClass(): KClass<*> = CLASS

        override fun primaryKey(): KMutableProperty1<*, *> = PRIMARY_KEY

        override fun realmProperties(): Map<String, Pair<KClass<*>, KMutableProperty1<*, *>>> = PROPERTIES

        override fun schemaVersion(): Int = SCHEMA_VERSION

        /**
         * Builds the native class description on every call, using a class key from l_2.c(). The
         * six properties appear in the same order and with the same names as PROPERTIES, and only
         * _id passes true as the final argument.
         */
        override fun schema(): RealmObjectSchema {
            val classKey = l_2.c()
            val classInfo = b_2("TagEntity", "_id", 6L, 0L, classKey, 0)
            val properties = listOf(
                PropertyFactory.create("_id", 12, 1, null, false, true),
                PropertyFactory.create("id", 3, 1, null, false, false),
                PropertyFactory.create("title", 3, 1, null, false, false),
                PropertyFactory.create("description", 3, 1, null, false, false),
                PropertyFactory.create("usageCount", 1, 1, null, false, false),
                PropertyFactory.create("isAdult", 2, 1, null, false, false)
            )
            return RealmObjectSchema(classInfo, properties)
        }
    }

    /**
     * Null means unmanaged, and every accessor then uses its backing field. When it is non-null,
     * every read and write goes to the native object and the backing fields are not consulted.
     */
    private var realmObject: ObjectReference? = null

    override fun getObjectReference(): ObjectReference? = realmObject

    /**
     * This switches the instance between modes. It does not copy backing-field values into the
     * native object, and passing null returns the instance to field-backed access.
     */
    override fun setObjectReference(reference: ObjectReference?) {
        this.realmObject = reference
    }

    /**
     * Identity returns true at once. Otherwise both objects need exactly the same runtime class,
     * so a subclass never equals its parent, and must pass all three helper checks; anything else
     * returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other != null && javaClass == other.javaClass) {
            other as RealmModelInternal
            if (p9.c0_2.x(other) &&
                p9.c0_2.y(this) == p9.c0_2.y(other)
            ) {
                return rf.d_2.h(this) == rf.d_2.h(other)
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Delegates to ObjectHelpers instead of hashing the property values here.
        return ObjectHelpers.hashCodeOf(this)
    }

    override fun toString(): String {
        // Delegates to ObjectHelpers instead of building text from the properties here.
        return ObjectHelpers.toStringOf(this)
    }
}
