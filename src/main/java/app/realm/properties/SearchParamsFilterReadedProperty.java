/*
 * Binds the filterReaded flag of SearchParamsEntity to the PropertyBase contract, casting the
 * value to Boolean for setFilterReaded.
 */
package app.realm.properties;

import reflection.PropertyBase;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

public final class SearchParamsFilterReadedProperty extends PropertyBase {
   /**
    * The Z in the descriptor marks a primitive boolean getter, so get returns it boxed as a
    * Boolean.
    */
   public static final SearchParamsFilterReadedProperty INSTANCE = new SearchParamsFilterReadedProperty(SearchParamsEntity.class, "filterReaded", "getFilterReaded()Z", 0);

   @Override
   public final void set(Object instance, Object value) {
      ((SearchParamsEntity)instance).setFilterReaded((Boolean)value);
   }

   @Override
   public final Object get(Object instance) {
      return ((SearchParamsEntity)instance).getFilterReaded();
   }

   public SearchParamsFilterReadedProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
