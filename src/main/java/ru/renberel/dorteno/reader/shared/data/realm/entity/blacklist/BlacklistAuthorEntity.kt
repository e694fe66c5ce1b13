package ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import org.mongodb.kbson.BsonObjectId

class BlacklistAuthorEntity(
    authorName: String,
    _id: BsonObjectId
) : RealmObject {
    /**
     * The caller supplies this key, so entities built with the same value share one primary key.
     */
    @PrimaryKey
    var _id: BsonObjectId = _id
    @JvmField
    var authorName: String = authorName

    // No-argument constructor used when Realm creates instances
    constructor() : this("", BsonObjectId())

    /** The object's reference into the database; null while unmanaged (the accessors then use the fields). */
    @JvmField
    var objectReference: realm.collections.RealmObjectReference? = null

    fun getAuthorName(): String = authorName
    fun setAuthorName(value: String) { authorName = value }
}
