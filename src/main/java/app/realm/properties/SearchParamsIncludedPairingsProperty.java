/*
 * Exposes the includedPairings set of a SearchParamsEntity as a reflective property; reads and
 * writes go straight to the entity's getter and setter.
 */
package app.realm.properties;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

import reflect.PropertyReference;

import sets.ElementPair;

public final class SearchParamsIncludedPairingsProperty extends PropertyReference {

    public static final SearchParamsIncludedPairingsProperty INSTANCE =
            new SearchParamsIncludedPairingsProperty(
                    SearchParamsEntity.class, "includedPairings", "getIncludedPairings()Lio/realm/kotlin/types/RealmSet;", 0
            );

    /**
     * The argument must be an ElementPair or null; any other type fails the cast before
     * setIncludedPairings is called, leaving the entity unchanged, and get returns the getter's
     * result unconverted.
     */
    @Override
    public void set(Object receiver, Object obj) {
        SearchParamsEntity entity = (SearchParamsEntity) receiver;
        ElementPair set = (ElementPair) obj;
        entity.setIncludedPairings(set);
    }

    @Override
    public Object get(Object receiver) {
        SearchParamsEntity entity = (SearchParamsEntity) receiver;
        return entity.getIncludedPairings();
    }

    public SearchParamsIncludedPairingsProperty(Class owner, String name, String signature, int uid) {
        super(owner, name, signature, uid);
    }
}
