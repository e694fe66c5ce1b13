/*
 * Binds the description field of FandomEntity to the generic PropertyBase contract: get and set
 * take untyped Object arguments, cast them to FandomEntity and String, and delegate to the
 * entity's own getter and setter.
 */
package app.realm.properties;

import reflection.PropertyBase;

import ru.renberel.dorteno.reader.shared.data.realm.entity.FandomEntity;

public final class FandomDescriptionProperty extends PropertyBase {
   /**
    * Shared instance; the descriptor string names a no-argument getter returning String, and a
    * null value passes the String cast unchanged.
    */
   public static final FandomDescriptionProperty INSTANCE = new FandomDescriptionProperty(FandomEntity.class, "description", "getDescription()Ljava/lang/String;", 0);

   @Override
   public final void set(Object instance, Object value) {
      ((FandomEntity)instance).setDescription((String)value);
   }

   @Override
   public final Object get(Object instance) {
      return ((FandomEntity)instance).getDescription();
   }

   public FandomDescriptionProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
