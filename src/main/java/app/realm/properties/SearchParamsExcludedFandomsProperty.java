/*
 * Exposes the excludedFandoms set of a SearchParamsEntity as a reflective property; reads and
 * writes go straight to the entity's getter and setter.
 */
package app.realm.properties;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

import reflect.PropertyReference;

import sets.ElementPair;

public final class SearchParamsExcludedFandomsProperty extends PropertyReference {

    public static final SearchParamsExcludedFandomsProperty INSTANCE =
            new SearchParamsExcludedFandomsProperty(
                    SearchParamsEntity.class, "excludedFandoms", "getExcludedFandoms()Lio/realm/kotlin/types/RealmSet;", 0
            );

    /**
     * The argument must be an ElementPair or null; another type fails the cast before
     * setExcludedFandoms is called, so the entity stays unchanged, and get returns the getter's
     * result as is.
     */
    @Override
    public void set(Object receiver, Object obj) {
        SearchParamsEntity entity = (SearchParamsEntity) receiver;
        ElementPair set = (ElementPair) obj;
        entity.setExcludedFandoms(set);
    }

    @Override
    public Object get(Object receiver) {
        SearchParamsEntity entity = (SearchParamsEntity) receiver;
        return entity.getExcludedFandoms();
    }

    public SearchParamsExcludedFandomsProperty(Class owner, String name, String signature, int uid) {
        super(owner, name, signature, uid);
    }
}
