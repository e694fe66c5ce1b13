/*
 * Binds the fanficsCount field of FandomEntity to the PropertyBase contract by casting the
 * instance and delegating to the entity's int getter and setter.
 */
package app.realm.properties;

import reflection.PropertyBase;

import ru.renberel.dorteno.reader.shared.data.realm.entity.FandomEntity;

public final class FandomFanficsCountProperty extends PropertyBase {
   public static final FandomFanficsCountProperty INSTANCE = new FandomFanficsCountProperty(FandomEntity.class, "fanficsCount", "getFanficsCount()I", 0);

   /**
    * Any Number is accepted and narrowed with intValue, so a Long of 5000000000 is stored as
    * 705032704, and a null value fails with NullPointerException.
    */
   @Override
   public final void set(Object instance, Object value) {
      ((FandomEntity)instance).setFanficsCount(((Number)value).intValue());
   }

   @Override
   public final Object get(Object instance) {
      return ((FandomEntity)instance).getFanficsCount();
   }

   public FandomFanficsCountProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
