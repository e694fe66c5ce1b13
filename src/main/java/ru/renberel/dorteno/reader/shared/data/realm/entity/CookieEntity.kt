/*
 * Maps a cookie record (name, value, domain, path, secure flag and an id) to a Realm object, and
 * supplies the schema and factory data Realm needs for the class. Each property works in one of
 * two modes, chosen by realmReference. While it is null, reads and writes use the plain Kotlin
 * backing field. Once m() stores a reference, every getter reads the column through
 * realmcJNI.realm_get_value and every setter writes through realm_set_value. The companion
 * describes the class for Realm: its name, a fresh instance, the property map, the primary key
 * property and the native schema built in g().
 */
package ru.renberel.dorteno.reader.shared.data.realm.entity

import realm.collections.c1_2
import realm.collections.j1_2
import realm.collections.l1_2
import realm.collections.m1_2
import io.realm.kotlin.internal.interop.k_2
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.internal.interop.u_2
import me.e0_2

/**
 * All six persisted properties follow the same managed/unmanaged pattern, so a change to one
 * accessor usually has to be made in the others as well.
 */
class CookieEntity : s8.g, l1_2 {

    /**
     * The companion works as the class-level descriptor: a() to g() return the constants declared
     * below, so those constants and the schema in g() must stay in step.
     */
    companion object Companion : c1_2 {

        @JvmField
        val entityClass = CookieEntity::class

        const val className = "CookieEntity"

        // Schema property name -> (value class, property reference)
        @JvmField
        val fields: Any = mapOf(
            "_id" to (e0_2::class to CookieEntity::objectId),
            "name" to (String::class to CookieEntity::name),
            "value" to (String::class to CookieEntity::value),
            "domain" to (String::class to CookieEntity::domain),
            "path" to (String::class to CookieEntity::path),
            "secure" to (Boolean::class to CookieEntity::secure),
        )

        /**
         * Points at objectId, which the fields map ties to the "_id" column, the same column g()
         * passes as the primary key.
         */
        @JvmField
        val primaryKey = CookieEntity::objectId

        @JvmField
        val classKind = 1

        override fun a(): String = className

        /**
         * Returns a new unmanaged instance whose fields hold their defaults: empty name and value,
         * null domain and path, secure false, and objectId from e0_2.Companion.a().
         */
        override fun b(): Any = CookieEntity()

        override fun c(): kotlin.reflect.KClass<*> = entityClass

        override fun d(): kotlin.reflect.KMutableProperty1<*, *> = primaryKey

        /**
         * The cast succeeds because fields always holds the mapOf result, even though it is
         * declared as Any.
         */
        override fun e(): Map<*, *> = fields as Map<*, *>

        override fun f(): Int = classKind

        /**
         * Builds the native schema from the class info plus one entry per column. The names used
         * here must match the names the accessors pass to metadata.b(), or those lookups will not
         * find the column.
         */
        override fun g(): l8.d_2 {
            val classKey = io.realm.kotlin.internal.interop.l_2.c()
            // "_id" in the second argument is the same column that primaryKey and the fields map
            // use.
            val classInfo = io.realm.kotlin.internal.interop.b_2("CookieEntity", "_id", 6L, 0L, classKey, 0)
            // The entries are in the same order as the fields map. The fourth argument is true
            // only for domain and path, the two nullable Kotlin properties, and the fifth is true
            // only for _id.
            val properties = listOf(
                v6.f_2.h("_id", 12, 1, null, false, true),
                v6.f_2.h("name", 3, 1, null, false, false),
                v6.f_2.h("value", 3, 1, null, false, false),
                v6.f_2.h("domain", 3, 1, null, true, false),
                v6.f_2.h("path", 3, 1, null, true, false),
                v6.f_2.h("secure", 2, 1, null, false, false),
            )
            return l8.d_2(classInfo, properties)
        }
    }

    /**
     * Nullable, so a managed write of null stores the empty value from allocator.L() instead of a
     * string.
     */
    var domain: String? = null
        get() {
            // If the object is unmanaged, the backing field is returned and nothing native is
            // touched.
            val reference = realmReference ?: return field
            // The column key is looked up by name on every access; no key is cached on the object.
            val property = reference.k.b("domain")
            val realmValue = realm_value_t()
            // Fills realmValue in place; the following type check decides whether a string can be
            // read from it.
            realmcJNI.realm_get_value(reference.j.`getPtr$cinterop_release`(), property.d, realmValue.a, realmValue)
            // Type 0 marks a null value
            val result = if (realmcJNI.realm_value_t_type_get(realmValue.a, realmValue) == 0) null else realmValue
            // A type of 0 gives null, which domain's nullable type can hold directly.
            return if (result != null) realmcJNI.realm_value_t_string_get(result.a, result) else null
        }
        set(value) {
            val reference = realmReference
            if (reference == null) {
                field = value
            } else {
                // Every managed setter calls p() on the reference before it reads metadata or
                // writes anything.
                reference.p()
                val metadata = reference.k
                val property = metadata.b("domain")
                val primaryKeyProperty = metadata.f
                // Wraps the primary key column's key in k_2 so that k_2.a can compare it with this
                // column's key. If the metadata has no primary key, the check below is skipped.
                val primaryKey = if (primaryKeyProperty != null) k_2(primaryKeyProperty.d) else null
                val key = property.d
                // The primary key can't be changed on a managed object
                if (primaryKey != null && k_2.a(key, primaryKey)) {
                    val keyProperty = metadata.a(primaryKey.a)!!
                    throw IllegalArgumentException("Cannot update primary key property '${reference.f}.${keyProperty.b}'")
                }
                // The allocator is created only after the primary-key check passes, so that throw
                // path has nothing to release.
                val allocator = a2.a_2.g()
                try {
                    val objectPointer = reference.j
                    // Chooses between the null value and a string value; both are written with the
                    // same realm_set_value call.
                    if (value == null) {
                        val realmValue = allocator.L()
                        realmcJNI.realm_set_value(objectPointer.`getPtr$cinterop_release`(), key, realmValue.a, realmValue, false)
                    } else {
                        val realmValue = allocator.S(value)
                        realmcJNI.realm_set_value(objectPointer.`getPtr$cinterop_release`(), key, realmValue.a, realmValue, false)
                    }
                } finally {
                    // Runs after the write even when creating the value or calling realm_set_value
                    // throws.
                    allocator.I()
                }
            }
        }

    /**
     * Nullable string with the same read and write paths as domain, apart from the column name.
     */
    var path: String? = null
        get() {
            // Unmanaged objects return the backing field.
            val reference = realmReference ?: return field
            val property = reference.k.b("path")
            val realmValue = realm_value_t()
            realmcJNI.realm_get_value(reference.j.`getPtr$cinterop_release`(), property.d, realmValue.a, realmValue)
            // Type 0 marks a null value
            val result = if (realmcJNI.realm_value_t_type_get(realmValue.a, realmValue) == 0) null else realmValue
            return if (result != null) realmcJNI.realm_value_t_string_get(result.a, result) else null
        }
        set(value) {
            val reference = realmReference
            if (reference == null) {
                field = value
            } else {
                reference.p()
                val metadata = reference.k
                val property = metadata.b("path")
                val primaryKeyProperty = metadata.f
                val primaryKey = if (primaryKeyProperty != null) k_2(primaryKeyProperty.d) else null
                val key = property.d
                // The primary key can't be changed on a managed object
                if (primaryKey != null && k_2.a(key, primaryKey)) {
                    val keyProperty = metadata.a(primaryKey.a)!!
                    throw IllegalArgumentException("Cannot update primary key property '${reference.f}.${keyProperty.b}'")
                }
                val allocator = a2.a_2.g()
                try {
                    val objectPointer = reference.j
                    if (value == null) {
                        val realmValue = allocator.L()
                        realmcJNI.realm_set_value(objectPointer.`getPtr$cinterop_release`(), key, realmValue.a, realmValue, false)
                    } else {
                        val realmValue = allocator.S(value)
                        realmcJNI.realm_set_value(objectPointer.`getPtr$cinterop_release`(), key, realmValue.a, realmValue, false)
                    }
                } finally {
                    allocator.I()
                }
            }
        }

    /**
     * Non-null Boolean; the default false applies only while the object is unmanaged.
     */
    var secure = false
        get() {
            val reference = realmReference ?: return field
            val property = reference.k.b("secure")
            val realmValue = realm_value_t()
            realmcJNI.realm_get_value(reference.j.`getPtr$cinterop_release`(), property.d, realmValue.a, realmValue)
            // Type 0 marks a null value
            val result = if (realmcJNI.realm_value_t_type_get(realmValue.a, realmValue) == 0) null else realmValue
            // The nullable result is cast to Boolean, so a read always has to produce a boolean
            // value here.
            return (if (result != null) realmcJNI.realm_value_t__boolean_get(result.a, result) else null) as Boolean
        }
        set(value) {
            val reference = realmReference
            if (reference == null) {
                field = value
            } else {
                // Boxed to Any so the value can go through the same runtime type checks the other
                // setters use.
                val boxed: Any = value
                reference.p()
                val metadata = reference.k
                val property = metadata.b("secure")
                val primaryKeyProperty = metadata.f
                val primaryKey = if (primaryKeyProperty != null) k_2(primaryKeyProperty.d) else null
                val key = property.d
                // The primary key can't be changed on a managed object
                if (primaryKey != null && k_2.a(key, primaryKey)) {
                    val keyProperty = metadata.a(primaryKey.a)!!
                    throw IllegalArgumentException("Cannot update primary key property '${reference.f}.${keyProperty.b}'")
                }
                val allocator = a2.a_2.g()
                try {
                    val objectPointer = reference.j
                    // A Boolean argument always fails this check and is written through
                    // allocator.A.
                    if (boxed is ByteArray) {
                        val realmValue = allocator.B(boxed)
                        realmcJNI.realm_set_value(objectPointer.`getPtr$cinterop_release`(), key, realmValue.a, realmValue, false)
                    } else {
                        val realmValue = allocator.A(boxed as Boolean)
                        realmcJNI.realm_set_value(objectPointer.`getPtr$cinterop_release`(), key, realmValue.a, realmValue, false)
                    }
                } finally {
                    allocator.I()
                }
            }
        }

    private var realmReference: m1_2? = null

    /**
     * The default is evaluated once for each new instance, so every unmanaged object starts with
     * its own value from e0_2.Companion.a().
     */
    var objectId: e0_2 = e0_2.Companion.a()
        get() {
            // Unmanaged objects return the id held in the backing field.
            val reference = realmReference ?: return field
            val property = reference.k.b("_id")
            val realmValue = realm_value_t()
            realmcJNI.realm_get_value(reference.j.`getPtr$cinterop_release`(), property.d, realmValue.a, realmValue)
            // Type 0 marks a null value
            val result = if (realmcJNI.realm_value_t_type_get(realmValue.a, realmValue) == 0) null else realmValue
            return (if (result != null) {
                // Copies the native id into a 12-byte array element by element, narrowing each
                // part with toByte(), and then builds the Kotlin value with e0_2.Companion.c.
                val bytes = ByteArray(12)
                val realmObjectId = result.d()
                val parts = realmcJNI.realm_object_id_t_bytes_get(realmObjectId.a, realmObjectId)
                // mapIndexed is used only for its side effect of filling bytes; the list it
                // returns is discarded.
                parts.mapIndexed { index, part -> bytes[index] = part.toByte() }
                e0_2.Companion.c(bytes)
            } else {
                null
            }) as e0_2
        }
        set(value) {
            val reference = realmReference
            if (reference == null) {
                field = value
            } else {
                // When metadata.f names the _id column, as the schema from g() does, the check
                // below throws before any of the write branches can run.
                reference.p()
                val metadata = reference.k
                val property = metadata.b("_id")
                val primaryKeyProperty = metadata.f
                val primaryKey = if (primaryKeyProperty != null) k_2(primaryKeyProperty.d) else null
                val key = property.d
                // The primary key can't be changed on a managed object
                if (primaryKey != null && k_2.a(key, primaryKey)) {
                    val keyProperty = metadata.a(primaryKey.a)!!
                    throw IllegalArgumentException("Cannot update primary key property '${reference.f}.${keyProperty.b}'")
                }
                val allocator = a2.a_2.g()
                try {
                    val objectPointer = reference.j
                    // Boxed to Any so the ByteArray and u_2 checks can be applied to the declared
                    // e0_2 value.
                    val rawValue: Any = value
                    if (rawValue is ByteArray) {
                        val realmValue = allocator.B(rawValue)
                        realmcJNI.realm_set_value(objectPointer.`getPtr$cinterop_release`(), key, realmValue.a, realmValue, false)
                    } else if (rawValue is u_2) {
                        val realmValue = allocator.T(rawValue)
                        realmcJNI.realm_set_value(objectPointer.`getPtr$cinterop_release`(), key, realmValue.a, realmValue, false)
                    } else {
                        // Fallback path: the bytes from value.c() are turned into a native value
                        // by f_2.a.a rather than by the allocator.
                        val bytes = value.c()
                        val realmValue = io.realm.kotlin.internal.interop.f_2.a.a(bytes)
                        realmcJNI.realm_set_value(objectPointer.`getPtr$cinterop_release`(), key, realmValue.a, realmValue, false)
                    }
                } finally {
                    allocator.I()
                }
            }
        }

    /**
     * Non-null with an empty-string default; the getter casts the native result to String.
     */
    var name: String = ""
        get() {
            val reference = realmReference ?: return field
            val property = reference.k.b("name")
            val realmValue = realm_value_t()
            realmcJNI.realm_get_value(reference.j.`getPtr$cinterop_release`(), property.d, realmValue.a, realmValue)
            // Type 0 marks a null value
            val result = if (realmcJNI.realm_value_t_type_get(realmValue.a, realmValue) == 0) null else realmValue
            // A null native value fails this cast, so the column is expected to always hold a
            // string.
            return (if (result != null) realmcJNI.realm_value_t_string_get(result.a, result) else null) as String
        }
        set(value) {
            val reference = realmReference
            if (reference == null) {
                field = value
            } else {
                reference.p()
                val metadata = reference.k
                val property = metadata.b("name")
                val primaryKeyProperty = metadata.f
                val primaryKey = if (primaryKeyProperty != null) k_2(primaryKeyProperty.d) else null
                val key = property.d
                // The primary key can't be changed on a managed object
                if (primaryKey != null && k_2.a(key, primaryKey)) {
                    val keyProperty = metadata.a(primaryKey.a)!!
                    throw IllegalArgumentException("Cannot update primary key property '${reference.f}.${keyProperty.b}'")
                }
                val allocator = a2.a_2.g()
                try {
                    // There is no null branch because the property type cannot hold null, so every
                    // write goes through allocator.S.
                    val realmValue = allocator.S(value)
                    realmcJNI.realm_set_value(reference.j.`getPtr$cinterop_release`(), key, realmValue.a, realmValue, false)
                } finally {
                    allocator.I()
                }
            }
        }

    /**
     * Same pattern as name: a non-null string read and written through the "value" column.
     */
    var value: String = ""
        get() {
            val reference = realmReference ?: return field
            val property = reference.k.b("value")
            val realmValue = realm_value_t()
            realmcJNI.realm_get_value(reference.j.`getPtr$cinterop_release`(), property.d, realmValue.a, realmValue)
            // Type 0 marks a null value
            val result = if (realmcJNI.realm_value_t_type_get(realmValue.a, realmValue) == 0) null else realmValue
            // Casts the same way as name, so a missing string fails here instead of returning
            // null.
            return (if (result != null) realmcJNI.realm_value_t_string_get(result.a, result) else null) as String
        }
        set(value) {
            val reference = realmReference
            if (reference == null) {
                field = value
            } else {
                reference.p()
                val metadata = reference.k
                val property = metadata.b("value")
                val primaryKeyProperty = metadata.f
                val primaryKey = if (primaryKeyProperty != null) k_2(primaryKeyProperty.d) else null
                val key = property.d
                // The primary key can't be changed on a managed object
                if (primaryKey != null && k_2.a(key, primaryKey)) {
                    val keyProperty = metadata.a(primaryKey.a)!!
                    throw IllegalArgumentException("Cannot update primary key property '${reference.f}.${keyProperty.b}'")
                }
                val allocator = a2.a_2.g()
                try {
                    val realmValue = allocator.S(value)
                    realmcJNI.realm_set_value(reference.j.`getPtr$cinterop_release`(), key, realmValue.a, realmValue, false)
                } finally {
                    allocator.I()
                }
            }
        }

    /**
     * First checks identity, then requires the same runtime class, and only then hands both
     * objects to the helper checks.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        // Compares exact runtime classes, so an instance of any other class, including a subclass,
        // is never equal.
        if (other == null || javaClass != other.javaClass) {
            return false
        }

        // The cast to s8.a_2 happens only after the class check, so other always has this object's
        // class at this point. The result combines p9.c0_2.x on the other object with equal
        // p9.c0_2.y and rf.d_2.h results for both objects.
        val otherObject = other as s8.a_2
        return p9.c0_2.x(otherObject)
                && p9.c0_2.y(this) == p9.c0_2.y(otherObject)
                && rf.d_2.h(this) == rf.d_2.h(otherObject)
    }

    /**
     * Delegates to j1_2.f instead of reading the fields here, so it does not use the helpers that
     * equals calls.
     */
    override fun hashCode(): Int {
        return j1_2.f(this)
    }

    /**
     * Returns the current reference, or null while the object is unmanaged.
     */
    override fun k(): m1_2? {
        return realmReference
    }

    /**
     * Switches the accessor mode. After a non-null value is stored, reads and writes go to the
     * native object; after null, they go back to the backing fields, which managed writes never
     * updated.
     */
    override fun m(value: m1_2?) {
        realmReference = value
    }

    /**
     * Delegates to j1_2.g, so the text it returns is not built from the fields in this class.
     */
    override fun toString(): String {
        return j1_2.g(this)
    }
}
