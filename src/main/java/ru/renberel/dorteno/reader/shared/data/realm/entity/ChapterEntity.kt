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
    var fanficID: String,
    var name: String,
    var href: String?,
    var readed: Boolean,
) : RealmObject, s8.g {
    @PrimaryKey
    var _id: BsonObjectId = BsonObjectId()
    var text: String? = null

    constructor() : this(0, "", "", null, false)
}
