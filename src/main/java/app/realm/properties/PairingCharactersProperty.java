/*
 * Exposes the characters set of a PairingEntity as a reflective property, passing values straight
 * to setCharacters and getCharacters.
 */
package app.realm.properties;

import ru.renberel.dorteno.reader.shared.data.realm.entity.PairingEntity;

import reflect.PropertyReference;

import sets.ElementPair;

public final class PairingCharactersProperty extends PropertyReference {

    public static final PairingCharactersProperty INSTANCE = new PairingCharactersProperty(
            PairingEntity.class, "characters", "getCharacters()Lio/realm/kotlin/types/RealmSet;", 0
    );

    /**
     * The value must be an ElementPair or null; another type fails the cast before the entity is
     * touched, while null is passed through to setCharacters.
     */
    @Override
    public void set(Object receiver, Object obj) {
        PairingEntity entity = (PairingEntity) receiver;
        ElementPair set = (ElementPair) obj;
        entity.setCharacters(set);
    }

    @Override
    public Object get(Object receiver) {
        PairingEntity entity = (PairingEntity) receiver;
        return entity.getCharacters();
    }

    public PairingCharactersProperty(Class owner, String name, String signature, int uid) {
        super(owner, name, signature, uid);
    }
}
