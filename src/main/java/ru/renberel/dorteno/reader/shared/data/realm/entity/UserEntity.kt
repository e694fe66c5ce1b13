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
     * Each new instance gets a freshly generated key; the id string below is a separate field, not
     * the primary key.
     */
    @PrimaryKey
    var _id: BsonObjectId = BsonObjectId()
    var name: String = name
    var id: String = id
    var avatarPath: String = avatarPath
    var cookies: RealmList<CookieEntity> = cookies

    // No-argument constructor used when Realm creates instances
    constructor() : this("", "", "", realmListOf())
}
