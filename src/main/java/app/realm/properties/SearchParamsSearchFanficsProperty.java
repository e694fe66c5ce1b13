/*
 * Exposes the searchFanfics flag of a SearchParamsEntity as a reflective property over
 * getSearchFanfics and setSearchFanfics.
 */
package app.realm.properties;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

import reflect.PropertyReference;

public final class SearchParamsSearchFanficsProperty extends PropertyReference {

    public static final SearchParamsSearchFanficsProperty INSTANCE =
            new SearchParamsSearchFanficsProperty(
                    SearchParamsEntity.class, "searchFanfics", "getSearchFanfics()Z", 0
            );

    /**
     * The argument is unboxed from Boolean, so null throws NullPointerException and a non-Boolean
     * throws ClassCastException, both before the entity changes; get returns the flag boxed.
     */
    @Override
    public void set(Object receiver, Object obj) {
        SearchParamsEntity entity = (SearchParamsEntity) receiver;
        boolean value = (Boolean) obj;
        entity.setSearchFanfics(value);
    }

    @Override
    public Object get(Object receiver) {
        SearchParamsEntity entity = (SearchParamsEntity) receiver;
        return entity.getSearchFanfics();
    }

    public SearchParamsSearchFanficsProperty(Class owner, String name, String signature, int uid) {
        super(owner, name, signature, uid);
    }
}
