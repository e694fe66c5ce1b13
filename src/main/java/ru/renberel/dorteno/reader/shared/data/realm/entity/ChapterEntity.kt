/*
 * Holds one chapter's reading state, either as a plain object or as one the database manages. The
 * companion describes the class and its seven stored properties to the database. Once m() sets
 * objectReference, the accessors of _id, lastWatchedCharIndex, readed and href read and write the
 * core through ManagedValues instead of the backing fields. The other properties go through their
 * descriptors. Until that reference is set, every value lives only in the fields.
 */
package ru.renberel.dorteno.reader.shared.data.realm.entity

import app.realm.properties.ChapterFanficIdProperty
import app.realm.properties.ChapterHrefProperty
import app.realm.properties.ChapterIdProperty
import app.realm.properties.ChapterLastWatchedCharIndexProperty
import app.realm.properties.ChapterNameProperty
import app.realm.properties.ChapterReadedProperty
import app.realm.properties.ChapterTextProperty
import io.realm.kotlin.internal.interop.b_2
import io.realm.kotlin.internal.interop.l_2
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import org.mongodb.kbson.BsonObjectId
import realm.collections.RealmObjectReference
import realm.collections.c1_2
import realm.collections.l1_2
import realm.collections.m1_2

/**
 * A chapter the user opened: where reading stopped (character index) and whether it was read.
 * Looked up by href together with fanficID. In accessor form: the companion names its property
 * descriptors (app/realm/properties) to the database, and once objectReference is set every
 * property is read and written in the core (the fields keep the unmanaged values).
 */
class ChapterEntity(
    lastWatchedCharIndex: Int,
    @JvmField var fanficID: String,
    @JvmField var name: String,
    @JvmField var href: String?,
    readed: Boolean,
) : RealmObject, s8.g, l1_2 {
    companion object Companion : c1_2 {
        override fun a(): String = "ChapterEntity"

        override fun b(): Any = ChapterEntity()

        override fun c(): kotlin.reflect.KClass<*> = ChapterEntity::class

        override fun d(): kotlin.reflect.KMutableProperty1<*, *> = ChapterIdProperty.INSTANCE

        /**
         * Maps each of the seven stored names to its Kotlin type and descriptor; text is listed
         * here although the class keeps it only in a plain field.
         */
        override fun e(): Map<*, *> = mapOf(
            "_id" to (BsonObjectId::class to ChapterIdProperty.INSTANCE),
            "lastWatchedCharIndex" to (Int::class to ChapterLastWatchedCharIndexProperty.INSTANCE),
            "fanficID" to (String::class to ChapterFanficIdProperty.INSTANCE),
            "name" to (String::class to ChapterNameProperty.INSTANCE),
            "href" to (String::class to ChapterHrefProperty.INSTANCE),
            "readed" to (Boolean::class to ChapterReadedProperty.INSTANCE),
            "text" to (String::class to ChapterTextProperty.INSTANCE),
        )

        override fun f(): Int = 0

        /**
         * Schema of the class: only href and text, the two nullable properties, have the fifth
         * flag of their entry set, and only _id has the last one.
         */
        override fun g(): l8.d_2 = l8.d_2(
            b_2("ChapterEntity", "_id", 7L, 0L, l_2.c(), 0),
            listOf(
                v6.f_2.h("_id", 12, 1, null, false, true),
                v6.f_2.h("lastWatchedCharIndex", 0, 1, null, false, false),
                v6.f_2.h("fanficID", 3, 1, null, false, false),
                v6.f_2.h("name", 3, 1, null, false, false),
                v6.f_2.h("href", 3, 1, null, true, false),
                v6.f_2.h("readed", 2, 1, null, false, false),
                v6.f_2.h("text", 3, 1, null, true, false),
            ),
        )
    }

    /**
     * Has no managed accessor of its own; getText and setText reach it through its descriptor.
     */
    @JvmField
    var text: String? = null

    /** The object's reference into the database; null while unmanaged (the accessors then use the fields). */
    @JvmField
    var objectReference: RealmObjectReference? = null

    @PrimaryKey
    var _id: BsonObjectId = BsonObjectId()
        get() {
            // While unmanaged the backing field answers; once managed the core is read, and the !!
            // throws if the core holds a null there.
            val reference = objectReference ?: return field
            val value = ManagedValues.read(reference, "_id")!!.d()
            val bytes = realmcJNI.realm_object_id_t_bytes_get(value.a, value)
            // Each element of the core's id bytes is narrowed with toByte() to rebuild the
            // BsonObjectId.
            return BsonObjectId(ByteArray(bytes.size) { bytes[it].toByte() })
        }
        set(value) {
            val reference = objectReference
            // On a managed object this goes to ManagedValues.write, which throws
            // IllegalArgumentException when the property is the primary key it finds on the
            // reference.
            if (reference == null) field = value else ManagedValues.write(reference, "_id") { io.realm.kotlin.internal.interop.f_2.a.a(value.toByteArray()) }
        }

    var lastWatchedCharIndex: Int = lastWatchedCharIndex
        get() {
            val reference = objectReference ?: return field
            val value = ManagedValues.read(reference, "lastWatchedCharIndex")!!
            // The core keeps integers as longs: setting 1234 writes 1234L, and toInt() here gives
            // 1234 back.
            return realmcJNI.realm_value_t_integer_get(value.a, value).toInt()
        }
        set(value) {
            val reference = objectReference
            if (reference == null) field = value else ManagedValues.write(reference, "lastWatchedCharIndex") { it.K(value.toLong()) }
        }

    var readed: Boolean = readed
        get() {
            val reference = objectReference ?: return field
            val value = ManagedValues.read(reference, "readed")!!
            return realmcJNI.realm_value_t__boolean_get(value.a, value)
        }
        set(value) {
            val reference = objectReference
            if (reference == null) field = value else ManagedValues.write(reference, "readed") { it.A(value) }
        }

    /**
     * Defaults are 0, an empty fanficID and name, a null href and unread; the companion's b()
     * builds blank instances through it.
     */
    constructor() : this(0, "", "", null, false)

    // Java callers go through the descriptors, which read the field or the core.
    fun getFanficID(): String = ChapterFanficIdProperty.INSTANCE.get(this) as String
    fun setFanficID(value: String) = ChapterFanficIdProperty.INSTANCE.set(this, value)
    fun getName(): String = ChapterNameProperty.INSTANCE.get(this) as String
    fun setName(value: String) = ChapterNameProperty.INSTANCE.set(this, value)
    fun getText(): String? = ChapterTextProperty.INSTANCE.get(this) as String?
    fun setText(value: String?) = ChapterTextProperty.INSTANCE.set(this, value)
    fun setHref(value: String?) = ChapterHrefProperty.INSTANCE.set(this, value)

    /** Its descriptor reads through this getter, so the core is read here. */
    fun getHref(): String? {
        // Unlike the other managed getters, a null value in the core yields null instead of
        // throwing, because ManagedValues.read returns null for it.
        val reference = objectReference ?: return href
        val value = ManagedValues.read(reference, "href") ?: return null
        return realmcJNI.realm_value_t_string_get(value.a, value)
    }

    override fun k(): m1_2? = objectReference

    override fun m(reference: m1_2?) {
        // The cast throws ClassCastException for any reference that is not a RealmObjectReference;
        // passing null sends the accessors back to the fields.
        objectReference = reference as RealmObjectReference?
    }
}
