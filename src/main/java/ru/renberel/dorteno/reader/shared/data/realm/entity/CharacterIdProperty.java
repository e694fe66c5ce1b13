/*
 * Exposes the id of a PairingEntity.CharacterEntity through one shared singleton accessor. get
 * reads the value through getId, and a writes it through setId.
 */
package ru.renberel.dorteno.reader.shared.data.realm.entity;

import i9.q_2;

public final class CharacterIdProperty extends q_2 {
    /**
     * Built with the name "id", the JVM getter signature and flags 0. A null value passes the
     * String cast and reaches setId unchanged.
     */
    public static final CharacterIdProperty INSTANCE = new CharacterIdProperty(PairingEntity.CharacterEntity.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final void a(Object receiver, Object value) {
        ((PairingEntity.CharacterEntity) receiver).setId((String) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((PairingEntity.CharacterEntity) receiver).getId();
    }

    public CharacterIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
