/*
 * Exposes the _id object id of a PairingEntity.CharacterEntity through one singleton accessor. get
 * reads it through get_id, and a writes it through set_id after a BsonObjectId cast.
 */
package ru.renberel.dorteno.reader.shared.data.realm.entity;

import i9.q_2;

import org.mongodb.kbson.BsonObjectId;

public final class CharacterObjectIdPropertyAlt extends q_2 {
    /**
     * Built with the name "_id", the BsonObjectId getter signature and flags 0. A receiver of
     * another type fails the cast with ClassCastException.
     */
    public static final CharacterObjectIdPropertyAlt INSTANCE = new CharacterObjectIdPropertyAlt(PairingEntity.CharacterEntity.class, "_id",
            "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    @Override
    public final void a(Object receiver, Object value) {
        ((PairingEntity.CharacterEntity) receiver).set_id((BsonObjectId) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((PairingEntity.CharacterEntity) receiver).get_id();
    }

    public CharacterObjectIdPropertyAlt(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
