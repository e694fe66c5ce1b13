/*
 * Binds the end bound of IntRangeEntity to the PropertyBase contract, delegating to the entity's
 * int getter and setter.
 */
package app.realm.properties;

import reflection.PropertyBase;

import ru.renberel.dorteno.reader.shared.data.realm.entity.IntRangeEntity;

public final class IntRangeEndProperty extends PropertyBase {
   public static final IntRangeEndProperty INSTANCE = new IntRangeEndProperty(IntRangeEntity.class, "end", "getEnd()I", 0);

   /**
    * The value is narrowed with intValue, so a Long of 5000000000 becomes 705032704; a null value
    * throws NullPointerException.
    */
   @Override
   public final void set(Object instance, Object value) {
      ((IntRangeEntity)instance).setEnd(((Number)value).intValue());
   }

   @Override
   public final Object get(Object instance) {
      return ((IntRangeEntity)instance).getEnd();
   }

   public IntRangeEndProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
