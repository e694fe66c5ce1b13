package app.realm.properties;

import reflection.PropertyBase;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

/**
 * Accessor for SearchParamsEntity.sort, an int.
 */
public final class SearchParamsSortProperty extends PropertyBase {
   public static final SearchParamsSortProperty INSTANCE = new SearchParamsSortProperty(SearchParamsEntity.class, "sort", "getSort()I", 0);

   /**
    * Narrowed with intValue, so a Double 3.7 becomes 3. Null throws NullPointerException.
    */
   @Override
   public final void set(Object instance, Object value) {
      ((SearchParamsEntity)instance).setSort(((Number)value).intValue());
   }

   @Override
   public final Object get(Object instance) {
      return ((SearchParamsEntity)instance).getSort();
   }

   public SearchParamsSortProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
