package app.realm.properties;

import reflection.PropertyBase;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

/**
 * Accessor for SearchParamsEntity.title, a String. It delegates to getTitle and setTitle.
 */
public final class SearchParamsTitleProperty extends PropertyBase {
   public static final SearchParamsTitleProperty INSTANCE = new SearchParamsTitleProperty(SearchParamsEntity.class, "title", "getTitle()Ljava/lang/String;", 0);

   /**
    * Non-String values throw ClassCastException; null is passed through.
    */
   @Override
   public final void set(Object instance, Object value) {
      ((SearchParamsEntity)instance).setTitle((String)value);
   }

   @Override
   public final Object get(Object instance) {
      return ((SearchParamsEntity)instance).getTitle();
   }

   public SearchParamsTitleProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
