/*
 * Binds the title field of FandomEntity to the PropertyBase contract; get and set cast their
 * arguments and call getTitle and setTitle.
 */
package app.realm.properties;

import reflection.PropertyBase;

import ru.renberel.dorteno.reader.shared.data.realm.entity.FandomEntity;

public final class FandomTitleProperty extends PropertyBase {
   /**
    * Shared instance; a null value passes the String cast and reaches setTitle as null.
    */
   public static final FandomTitleProperty INSTANCE = new FandomTitleProperty(FandomEntity.class, "title", "getTitle()Ljava/lang/String;", 0);

   @Override
   public final void set(Object instance, Object value) {
      ((FandomEntity)instance).setTitle((String)value);
   }

   @Override
   public final Object get(Object instance) {
      return ((FandomEntity)instance).getTitle();
   }

   public FandomTitleProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
