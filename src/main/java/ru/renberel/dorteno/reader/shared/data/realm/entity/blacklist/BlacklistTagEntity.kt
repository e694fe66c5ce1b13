package ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import org.mongodb.kbson.ObjectId

class BlacklistTagEntity(
    tagName: String,
    _id: ObjectId
) : RealmObject {
    @PrimaryKey
    var _id: ObjectId = _id

    @JvmField
    var tagName: String = tagName

    /**
     * Realm needs a no-argument constructor to create objects it reads back.
     */
    constructor() : this("", ObjectId())

    /** The object's reference into the database; null while unmanaged (the accessors then use the fields). */
    @JvmField
    var objectReference: realm.collections.RealmObjectReference? = null

    fun getTagName(): String = tagName
    fun setTagName(value: String) { tagName = value }
}
