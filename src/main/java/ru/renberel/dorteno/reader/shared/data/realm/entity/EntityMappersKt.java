/*
 * Converts stored entities into domain models. A pairing becomes a SearchedPairingModel holding
 * its characters, and search parameters become a SearchParamsModel keyed by the hex form of their
 * object id.
 */
package ru.renberel.dorteno.reader.shared.data.realm.entity;

import java.util.LinkedHashSet;

import model.SearchParamsModel;
import search.model.SearchedPairingModel;
import search.model.SearchedPairingModelCharacter;

public abstract class EntityMappersKt {
    public static final SearchedPairingModel toPairingDomain(PairingEntity entity) {
        Iterable iterable = entity.getCharacters();
        // The LinkedHashSet keeps the characters in the entity's order and drops any that its
        // equality treats as duplicates.
        LinkedHashSet set = new LinkedHashSet<>();
        for (PairingEntity.CharacterEntity characterEntity : (Iterable<PairingEntity.CharacterEntity>) iterable) {
            set.add(new SearchedPairingModelCharacter(characterEntity.getFandomId(), characterEntity.getId(), characterEntity.getName(), characterEntity.getModifier()));
        }
        return new SearchedPairingModel(set);
    }

    public static final SearchParamsModel toSearchParamsDomain(SearchParamsEntity entity) {
        // toHexString turns the 12-byte ObjectId into a 24-character string. A null _id throws
        // NullPointerException.
        return new SearchParamsModel(entity.get_id().toHexString(), entity.getName(), entity.getDescription());
    }
}
