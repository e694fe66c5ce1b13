package app.realm.properties;

import reflection.PropertyBase;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

/**
 * Accessor for SearchParamsEntity.searchOriginals. Its getter returns a primitive boolean.
 */
public final class SearchParamsSearchOriginalsProperty extends PropertyBase {
   public static final SearchParamsSearchOriginalsProperty INSTANCE = new SearchParamsSearchOriginalsProperty(SearchParamsEntity.class, "searchOriginals", "getSearchOriginals()Z", 0);

   /**
    * The value is cast to Boolean, so any other type throws ClassCastException.
    */
   @Override
   public final void set(Object instance, Object value) {
      ((SearchParamsEntity)instance).setSearchOriginals((Boolean)value);
   }

   @Override
   public final Object get(Object instance) {
      return ((SearchParamsEntity)instance).getSearchOriginals();
   }

   public SearchParamsSearchOriginalsProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
