package ru.renberel.dorteno.reader.shared.data.realm.entity

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import org.mongodb.kbson.BsonObjectId

/**
 * A chapter the user opened: where reading stopped (character index) and whether it was read.
 * Looked up by href together with fanficID.
 */
class ChapterEntity(
    var lastWatchedCharIndex: Int,
    @JvmField var fanficID: String,
    @JvmField var name: String,
    @JvmField var href: String?,
    var readed: Boolean,
) : RealmObject, s8.g {
    @PrimaryKey
    var _id: BsonObjectId = BsonObjectId()
    @JvmField
    var text: String? = null

    /** The object's reference into the database; null while unmanaged (the accessors then use the fields). */
    @JvmField
    var objectReference: realm.collections.RealmObjectReference? = null

    constructor() : this(0, "", "", null, false)

    // Java callers read the fields the accessors write through these.
    fun getFanficID(): String = fanficID
    fun setFanficID(value: String) { fanficID = value }
    fun getName(): String = name
    fun setName(value: String) { name = value }
    fun getHref(): String? = href
    fun setHref(value: String?) { href = value }
    fun getText(): String? = text
    fun setText(value: String?) { text = value }
}
