/*
 * Exposes the includedFandoms set of a SearchParamsEntity as a reflective property; reads and
 * writes go straight to the entity's getter and setter.
 */
package app.realm.properties;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

import reflect.PropertyReference;

import sets.ElementPair;

public final class SearchParamsIncludedFandomsProperty extends PropertyReference {

    public static final SearchParamsIncludedFandomsProperty INSTANCE =
            new SearchParamsIncludedFandomsProperty(
                    SearchParamsEntity.class, "includedFandoms", "getIncludedFandoms()Lio/realm/kotlin/types/RealmSet;", 0
            );

    /**
     * The argument must be an ElementPair or null; another type fails the cast before
     * setIncludedFandoms is called, so the entity stays unchanged, and get returns the getter's
     * result as is.
     */
    @Override
    public void set(Object receiver, Object obj) {
        SearchParamsEntity entity = (SearchParamsEntity) receiver;
        ElementPair set = (ElementPair) obj;
        entity.setIncludedFandoms(set);
    }

    @Override
    public Object get(Object receiver) {
        SearchParamsEntity entity = (SearchParamsEntity) receiver;
        return entity.getIncludedFandoms();
    }

    public SearchParamsIncludedFandomsProperty(Class owner, String name, String signature, int uid) {
        super(owner, name, signature, uid);
    }
}
