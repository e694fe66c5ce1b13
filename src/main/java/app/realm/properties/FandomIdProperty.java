/*
 * Binds the id field of FandomEntity to the PropertyBase contract; get and set cast their Object
 * arguments and call getId and setId.
 */
package app.realm.properties;

import reflection.PropertyBase;

import ru.renberel.dorteno.reader.shared.data.realm.entity.FandomEntity;

public final class FandomIdProperty extends PropertyBase {
   /**
    * Shared instance; the owner class, property name and getter descriptor are passed to
    * PropertyBase with flags 0.
    */
   public static final FandomIdProperty INSTANCE = new FandomIdProperty(FandomEntity.class, "id", "getId()Ljava/lang/String;", 0);

   @Override
   public final void set(Object instance, Object value) {
      ((FandomEntity)instance).setId((String)value);
   }

   @Override
   public final Object get(Object instance) {
      return ((FandomEntity)instance).getId();
   }

   public FandomIdProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
