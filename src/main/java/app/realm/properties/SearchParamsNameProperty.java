package app.realm.properties;

import reflection.PropertyBase;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

/**
 * Accessor for SearchParamsEntity.name, a String. It delegates to getName and setName.
 */
public final class SearchParamsNameProperty extends PropertyBase {
   public static final SearchParamsNameProperty INSTANCE = new SearchParamsNameProperty(SearchParamsEntity.class, "name", "getName()Ljava/lang/String;", 0);

   /**
    * Non-String values throw ClassCastException; null is passed through.
    */
   @Override
   public final void set(Object instance, Object value) {
      ((SearchParamsEntity)instance).setName((String)value);
   }

   @Override
   public final Object get(Object instance) {
      return ((SearchParamsEntity)instance).getName();
   }

   public SearchParamsNameProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
