/*
 * Exposes the modifier string of a PairingEntity.CharacterEntity through one shared singleton
 * accessor. get reads it through getModifier, and a writes it through setModifier.
 */
package ru.renberel.dorteno.reader.shared.data.realm.entity;

import i9.q_2;

public final class CharacterModifierProperty extends q_2 {
    /**
     * Built with the name "modifier", the JVM getter signature and flags 0. A receiver of another
     * type fails the cast with ClassCastException.
     */
    public static final CharacterModifierProperty INSTANCE = new CharacterModifierProperty(PairingEntity.CharacterEntity.class, "modifier",
            "getModifier()Ljava/lang/String;", 0);

    @Override
    public final void a(Object receiver, Object value) {
        ((PairingEntity.CharacterEntity) receiver).setModifier((String) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((PairingEntity.CharacterEntity) receiver).getModifier();
    }

    public CharacterModifierProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
