/*
 * Exposes the name of a PairingEntity.CharacterEntity through one shared singleton accessor. get
 * reads it through getName, and a writes it through setName.
 */
package ru.renberel.dorteno.reader.shared.data.realm.entity;

import i9.q_2;

public final class CharacterNameProperty extends q_2 {
    /**
     * Built with the name "name", the JVM getter signature and flags 0. A null value passes the
     * String cast and reaches setName.
     */
    public static final CharacterNameProperty INSTANCE = new CharacterNameProperty(PairingEntity.CharacterEntity.class, "name", "getName()Ljava/lang/String;", 0);

    @Override
    public final void a(Object receiver, Object value) {
        ((PairingEntity.CharacterEntity) receiver).setName((String) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((PairingEntity.CharacterEntity) receiver).getName();
    }

    public CharacterNameProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
