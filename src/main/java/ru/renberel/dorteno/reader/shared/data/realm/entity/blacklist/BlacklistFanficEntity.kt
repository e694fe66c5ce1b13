/*
 * Records one hidden fanfic by its id string and title, either as a plain object or as one the
 * database manages. The companion describes the class and its three stored properties. After m()
 * sets objectReference, _id and both strings are read from the core through ManagedValues, and
 * their setters write there, while the fields keep the unmanaged values.
 */
package ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist

import blacklist.props.BlacklistFanficIdProperty
import blacklist.props.BlacklistFanficIdStringProperty
import blacklist.props.BlacklistFanficNameProperty
import io.realm.kotlin.internal.interop.b_2
import io.realm.kotlin.internal.interop.l_2
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import org.mongodb.kbson.BsonObjectId
import org.mongodb.kbson.ObjectId
import realm.collections.RealmObjectReference
import realm.collections.c1_2
import realm.collections.l1_2
import realm.collections.m1_2
import ru.renberel.dorteno.reader.shared.data.realm.entity.ManagedValues

/**
 * A fanfic hidden by the superfilter: the site's fanfic id and its title. In accessor form (see
 * ChapterEntity): managed, its values live in the core and the fields keep the unmanaged ones.
 */
class BlacklistFanficEntity(
    @JvmField var fanficID: String,
    @JvmField var fanficName: String,
) : RealmObject, l1_2 {
    companion object Companion : c1_2 {
        override fun a(): String = "BlacklistFanficEntity"

        override fun b(): Any = BlacklistFanficEntity()

        override fun c(): kotlin.reflect.KClass<*> = BlacklistFanficEntity::class

        override fun d(): kotlin.reflect.KMutableProperty1<*, *> = BlacklistFanficIdProperty.INSTANCE

        override fun e(): Map<*, *> = mapOf(
            "_id" to (BsonObjectId::class to BlacklistFanficIdProperty.INSTANCE),
            "fanficID" to (String::class to BlacklistFanficIdStringProperty.INSTANCE),
            "fanficName" to (String::class to BlacklistFanficNameProperty.INSTANCE),
        )

        override fun f(): Int = 0

        /**
         * Schema: only _id has the last flag of its entry set, and neither string entry has the
         * fifth.
         */
        override fun g(): l8.d_2 = l8.d_2(
            b_2("BlacklistFanficEntity", "_id", 3L, 0L, l_2.c(), 0),
            listOf(
                v6.f_2.h("_id", 12, 1, null, false, true),
                v6.f_2.h("fanficID", 3, 1, null, false, false),
                v6.f_2.h("fanficName", 3, 1, null, false, false),
            ),
        )
    }

    /** The object's reference into the database; null while unmanaged (the accessors then use the fields). */
    @JvmField
    var objectReference: RealmObjectReference? = null

    @PrimaryKey
    var _id: ObjectId = ObjectId()
        get() {
            // Follows the same path as ChapterEntity's _id: the field while unmanaged, otherwise
            // the core's id bytes rebuilt into a BsonObjectId; the !! throws on a null value.
            val reference = objectReference ?: return field
            val value = ManagedValues.read(reference, "_id")!!.d()
            val bytes = realmcJNI.realm_object_id_t_bytes_get(value.a, value)
            return BsonObjectId(ByteArray(bytes.size) { bytes[it].toByte() })
        }
        set(value) {
            val reference = objectReference
            // Managed writes meet ManagedValues.write's primary-key check, which throws
            // IllegalArgumentException when _id is that key.
            if (reference == null) field = value else ManagedValues.write(reference, "_id") { io.realm.kotlin.internal.interop.f_2.a.a(value.toByteArray()) }
        }

    /**
     * Blank instance with an empty id and title, built by the companion's b().
     */
    constructor() : this("", "")

    // The descriptors write through these setters' code; their getters read here.
    fun getFanficID(): String = managedString("fanficID") ?: fanficID
    fun setFanficID(value: String) = BlacklistFanficIdStringProperty.INSTANCE.set(this, value)
    fun getFanficName(): String = managedString("fanficName") ?: fanficName
    fun setFanficName(value: String) = BlacklistFanficNameProperty.INSTANCE.set(this, value)

    private fun managedString(name: String): String? {
        val reference = objectReference ?: return null
        // The !! throws NullPointerException if the core holds a null here.
        val value = ManagedValues.read(reference, name)!!
        return realmcJNI.realm_value_t_string_get(value.a, value)
    }

    override fun k(): m1_2? = objectReference

    override fun m(reference: m1_2?) {
        // Any reference that is not a RealmObjectReference fails the cast; null sends the
        // accessors back to the fields.
        objectReference = reference as RealmObjectReference?
    }
}
