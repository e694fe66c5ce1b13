/*
 * Holds a user record stored in Realm: a name, a string id, an avatar path and a list of cookie
 * entities, keyed by a generated object id. The primary constructor supplies the four values,
 * while the no-argument constructor fills them with empty strings and an empty list.
 */
package ru.renberel.dorteno.reader.shared.data.realm.entity

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import org.mongodb.kbson.BsonObjectId

class UserEntity(
    name: String,
    id: String,
    avatarPath: String,
    cookies: RealmList<CookieEntity>
) : RealmObject {
    /**
     * Each new instance generates its own BsonObjectId here, so the primary key is separate from
     * the string id passed to the constructor.
     */
    @PrimaryKey
    var _id: BsonObjectId = BsonObjectId()
    @JvmField
    var name: String = name
    @JvmField
    var id: String = id
    @JvmField
    var avatarPath: String = avatarPath
    @JvmField
    var cookies: RealmList<CookieEntity> = cookies

    // No-argument constructor used when Realm creates instances
    constructor() : this("", "", "", realmListOf())

    /** The object's reference into the database; null while unmanaged (the accessors then use the fields). */
    @JvmField
    var realmReference: realm.collections.RealmObjectReference? = null

    fun getName(): String = name
    fun setName(value: String) { name = value }
    fun getId(): String = id
    fun setId(value: String) { id = value }
    fun getAvatarPath(): String = avatarPath
    fun setAvatarPath(value: String) { avatarPath = value }
    fun getCookies(): RealmList<CookieEntity> = cookies
}
