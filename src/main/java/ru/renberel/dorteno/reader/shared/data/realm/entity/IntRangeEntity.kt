/*
 * Stores an integer range as start and end, both 0 by default, under a generated id.
 */
package ru.renberel.dorteno.reader.shared.data.realm.entity

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import org.mongodb.kbson.BsonObjectId

class IntRangeEntity : RealmObject {
    @PrimaryKey
    var _id: BsonObjectId = BsonObjectId()
    var start: Int = 0
    var end: Int = 0
}
