/*
 * Persists a start and end Long pair as a Realm object.
 */
package ru.renberel.dorteno.reader.shared.data.realm.entity

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import org.mongodb.kbson.BsonObjectId

public class LongRangeEntity : RealmObject {
    /**
     * Each new instance gets a fresh BsonObjectId as its primary key.
     */
    @PrimaryKey
    public var _id: BsonObjectId = BsonObjectId()

    public var start: Long = 0L

    public var end: Long = 0L
}
