package ru.renberel.dorteno.reader.shared.data.realm.entity

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import org.mongodb.kbson.BsonObjectId

/** A fandom picked in a saved search; id is the site's fandom id. */
class FandomEntity : RealmObject {
    @PrimaryKey
    var _id: BsonObjectId = BsonObjectId()
    var id: String = ""
    var title: String = ""
    var description: String? = null
    var fanficsCount: Int = 0
}
