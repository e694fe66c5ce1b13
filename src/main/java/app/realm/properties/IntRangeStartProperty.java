/*
 * Binds the start bound of IntRangeEntity to the PropertyBase contract, delegating to the entity's
 * int getter and setter.
 */
package app.realm.properties;

import reflection.PropertyBase;

import ru.renberel.dorteno.reader.shared.data.realm.entity.IntRangeEntity;

public final class IntRangeStartProperty extends PropertyBase {
   public static final IntRangeStartProperty INSTANCE = new IntRangeStartProperty(IntRangeEntity.class, "start", "getStart()I", 0);

   /**
    * Any Number is narrowed with intValue before setStart, so a Long of 5000000000 is stored as
    * 705032704.
    */
   @Override
   public final void set(Object instance, Object value) {
      ((IntRangeEntity)instance).setStart(((Number)value).intValue());
   }

   @Override
   public final Object get(Object instance) {
      return ((IntRangeEntity)instance).getStart();
   }

   public IntRangeStartProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
