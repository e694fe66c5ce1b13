package ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import org.mongodb.kbson.ObjectId

/** A fanfic hidden by the superfilter: the site's fanfic id and its title. */
class BlacklistFanficEntity(
    var fanficID: String,
    var fanficName: String,
) : RealmObject {
    @PrimaryKey
    var _id: ObjectId = ObjectId()

    constructor() : this("", "")
}
