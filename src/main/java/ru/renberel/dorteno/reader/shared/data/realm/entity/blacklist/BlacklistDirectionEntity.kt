/*
 * Realm object that stores one direction string under an ObjectId primary key.
 */
package ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import org.mongodb.kbson.ObjectId

class BlacklistDirectionEntity : RealmObject {
    /**
     * Each new instance generates its own ObjectId, so separately inserted objects get distinct
     * keys.
     */
    @PrimaryKey
    var _id: ObjectId = ObjectId()
    var direction: String = "UNKNOWN"
}
