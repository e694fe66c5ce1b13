/*
 * Binds the description field of SearchParamsEntity to the PropertyBase contract by casting its
 * arguments and delegating to getDescription and setDescription.
 */
package app.realm.properties;

import reflection.PropertyBase;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

public final class SearchParamsDescriptionProperty extends PropertyBase {
   /**
    * Shared instance; a null value passes the String cast and reaches setDescription unchanged.
    */
   public static final SearchParamsDescriptionProperty INSTANCE = new SearchParamsDescriptionProperty(SearchParamsEntity.class, "description", "getDescription()Ljava/lang/String;", 0);

   @Override
   public final void set(Object instance, Object value) {
      ((SearchParamsEntity)instance).setDescription((String)value);
   }

   @Override
   public final Object get(Object instance) {
      return ((SearchParamsEntity)instance).getDescription();
   }

   public SearchParamsDescriptionProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
