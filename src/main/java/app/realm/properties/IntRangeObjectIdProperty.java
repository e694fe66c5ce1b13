/*
 * Binds the _id field of IntRangeEntity to the PropertyBase contract by casting its arguments and
 * delegating to get_id and set_id.
 */
package app.realm.properties;

import org.mongodb.kbson.BsonObjectId;
import reflection.PropertyBase;

import ru.renberel.dorteno.reader.shared.data.realm.entity.IntRangeEntity;

public final class IntRangeObjectIdProperty extends PropertyBase {
   /**
    * Shared instance; the descriptor names a no-argument getter returning BsonObjectId, matching
    * the cast used in set.
    */
   public static final IntRangeObjectIdProperty INSTANCE = new IntRangeObjectIdProperty(IntRangeEntity.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

   @Override
   public final void set(Object instance, Object value) {
      ((IntRangeEntity)instance).set_id((BsonObjectId)value);
   }

   @Override
   public final Object get(Object instance) {
      return ((IntRangeEntity)instance).get_id();
   }

   public IntRangeObjectIdProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
