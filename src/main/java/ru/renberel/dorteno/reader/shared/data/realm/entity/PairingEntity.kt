package ru.renberel.dorteno.reader.shared.data.realm.entity

import io.realm.kotlin.ext.realmSetOf
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.RealmSet
import io.realm.kotlin.types.annotations.PrimaryKey
import org.mongodb.kbson.BsonObjectId

/** A pairing of characters in a saved search (the "A/B" built in the pairing picker). */
class PairingEntity : RealmObject {
    @PrimaryKey
    var _id: BsonObjectId = BsonObjectId()
    var characters: RealmSet<CharacterEntity> = realmSetOf()

    class CharacterEntity : RealmObject {
        @PrimaryKey
        var _id: BsonObjectId = BsonObjectId()
        var fandomId: String = ""
        var id: String = ""
        var name: String = ""
        var modifier: String? = null
    }
}
