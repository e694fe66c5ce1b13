package ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import org.mongodb.kbson.ObjectId

/** A fanfic hidden by the superfilter: the site's fanfic id and its title. */
class BlacklistFanficEntity(
    @JvmField var fanficID: String,
    @JvmField var fanficName: String,
) : RealmObject {
    @PrimaryKey
    var _id: ObjectId = ObjectId()

    constructor() : this("", "")

    /** The object's reference into the database; null while unmanaged (the accessors then use the fields). */
    @JvmField
    var objectReference: realm.collections.RealmObjectReference? = null

    fun getFanficID(): String = fanficID
    fun setFanficID(value: String) { fanficID = value }
    fun getFanficName(): String = fanficName
    fun setFanficName(value: String) { fanficName = value }
}
