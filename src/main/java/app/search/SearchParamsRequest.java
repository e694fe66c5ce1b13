/*
 * Turns a stored SearchParamsEntity into an update of one picker's state: invoked with the
 * picker's current state, it returns a new state in which only the saved selections change, and
 * the rest, such as the typed query and the results found, is kept. Fandoms and tags are rebuilt
 * into search models one by one; pairings are rebuilt together with their characters.
 */
package app.search;

import java.util.LinkedHashSet;
import java.util.Set;

import app.state.FandomSearchState;
import kotlin.jvm.functions.Function1;
import ru.renberel.dorteno.reader.shared.data.realm.entity.FandomEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.PairingEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;
import search.model.SearchedFandomModel;
import search.model.SearchedPairingModel;
import search.model.SearchedPairingModelCharacter;

/**
 * Refills one picker's state from a saved search (LambdaDispatcher case 11): kind 0 the fandom
 * picker's chosen fandoms, kind 1 the pairing builder's included and excluded pairings, kind 2 the
 * tag picker's included and excluded tags.
 */
public final class SearchParamsRequest implements Function1 {
    public final SearchParamsEntity entity;
    public final int kind;

    public SearchParamsRequest(SearchParamsEntity entity, int kind) {
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 0: {
                FandomSearchState old = (FandomSearchState) state;
                // A LinkedHashSet keeps the saved order and drops entries that compare equal; it
                // is then copied into the list the state holds.
                Set fandoms = new LinkedHashSet();
                for (FandomEntity fandom : entity.getIncludedFandoms()) {
                    fandoms.add(new SearchedFandomModel(fandom.getFanficsCount(), fandom.getTitle(), fandom.getDescription(),
                            fandom.getId()));
                }
                return new FandomSearchState(old.query, new java.util.ArrayList(fandoms), old.foundFandoms, old.excludedFandoms);
            }
            case 1:
                // Mask 115 keeps every field but the included and excluded pairings.
                return app.pairing.PairingUiState.copy$default((app.pairing.PairingUiState) state, null, null,
                        pairings(entity.getIncludedPairings()), pairings(entity.getExcludedPairings()), false, false, null, 115);
            // Any kind other than 0 or 1 lands here and is treated as the tag picker's state.
            default: {
                search.state.SearchState old = (search.state.SearchState) state;
                // page, query and found items carry over; an entity with no tags clears both
                // chosen sets.
                return new search.state.SearchState(old.page, old.query, old.items, tags(entity.getIncludedTags()), tags(entity.getExcludedTags()));
            }
        }
    }

    private static Set tags(Set<ru.renberel.dorteno.reader.shared.data.realm.entity.TagEntity> entities) {
        Set tags = new LinkedHashSet();
        for (ru.renberel.dorteno.reader.shared.data.realm.entity.TagEntity tag : entities) {
            // 31: every field is given (the serializer's constructor).
            tags.add(new search.model.SearchedTagModel(31, tag.getUsageCount(), tag.getTitle(), tag.getDescription(), tag.getId(), tag.isAdult()));
        }
        return tags;
    }

    /**
     * Each pairing becomes a model holding its characters in saved order, with fandom id, id, name
     * and modifier taken from the entity.
     */
    private static Set pairings(Set<PairingEntity> entities) {
        Set pairings = new LinkedHashSet();
        for (PairingEntity pairing : entities) {
            Set characters = new LinkedHashSet();
            for (PairingEntity.CharacterEntity c : pairing.getCharacters()) {
                characters.add(new SearchedPairingModelCharacter(c.getFandomId(), c.getId(), c.getName(), c.getModifier()));
            }
            pairings.add(new SearchedPairingModel(characters));
        }
        return pairings;
    }
}
