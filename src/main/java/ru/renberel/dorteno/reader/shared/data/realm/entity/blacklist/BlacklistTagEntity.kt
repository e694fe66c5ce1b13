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

    var tagName: String = tagName

    /**
     * Realm needs a no-argument constructor to create objects it reads back.
     */
    constructor() : this("", ObjectId())
}
