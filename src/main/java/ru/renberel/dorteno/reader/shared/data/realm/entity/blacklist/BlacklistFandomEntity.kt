package ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import org.mongodb.kbson.ObjectId

/**
 * Every parameter has a default, giving Realm the no-argument constructor it needs.
 */
class BlacklistFandomEntity(
    @JvmField var fandomName: String = "",
    @PrimaryKey
    var _id: ObjectId = ObjectId()
): RealmObject {
    /** The object's reference into the database; null while unmanaged (the accessors then use the fields). */
    @JvmField
    var objectReference: realm.collections.RealmObjectReference? = null

    fun getFandomName(): String = fandomName
    fun setFandomName(value: String) { fandomName = value }
}
