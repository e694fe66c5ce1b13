/*
 * Exposes the fandomId of a PairingEntity.CharacterEntity through one shared singleton accessor.
 * get reads the value through getFandomId, and a writes it through setFandomId.
 */
package ru.renberel.dorteno.reader.shared.data.realm.entity;

import i9.q_2;

public final class CharacterFandomIdProperty extends q_2 {
    /**
     * The accessor carries the owner class, the name "fandomId", the JVM getter signature and
     * flags 0. A receiver of any other type fails the cast with ClassCastException.
     */
    public static final CharacterFandomIdProperty INSTANCE = new CharacterFandomIdProperty(PairingEntity.CharacterEntity.class, "fandomId",
            "getFandomId()Ljava/lang/String;", 0);

    @Override
    public final void a(Object receiver, Object value) {
        ((PairingEntity.CharacterEntity) receiver).setFandomId((String) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((PairingEntity.CharacterEntity) receiver).getFandomId();
    }

    public CharacterFandomIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
