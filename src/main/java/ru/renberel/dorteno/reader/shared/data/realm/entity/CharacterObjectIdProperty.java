/*
 * Exposes the _id object id of a PairingEntity.CharacterEntity through one shared singleton
 * accessor. get reads it through get_id, and a writes it through set_id, cast to BsonObjectId.
 */
package ru.renberel.dorteno.reader.shared.data.realm.entity;

import i9.q_2;

import org.mongodb.kbson.BsonObjectId;

public final class CharacterObjectIdProperty extends q_2 {
    /**
     * The signature names BsonObjectId as the return type. A value of any other type fails the
     * cast in a with ClassCastException.
     */
    public static final CharacterObjectIdProperty INSTANCE = new CharacterObjectIdProperty(PairingEntity.CharacterEntity.class, "_id",
            "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    @Override
    public final void a(Object receiver, Object value) {
        ((PairingEntity.CharacterEntity) receiver).set_id((BsonObjectId) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((PairingEntity.CharacterEntity) receiver).get_id();
    }

    public CharacterObjectIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
