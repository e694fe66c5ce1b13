/*
 * Binds the _id field of LongRangeEntity to the PropertyBase contract; set casts the value to
 * BsonObjectId for set_id and get returns get_id.
 */
package app.realm.properties;

import org.mongodb.kbson.BsonObjectId;
import reflection.PropertyBase;

import ru.renberel.dorteno.reader.shared.data.realm.entity.LongRangeEntity;

public final class LongRangeObjectIdProperty extends PropertyBase {
   /**
    * Shared instance; a value that is not a BsonObjectId fails with ClassCastException before the
    * entity is touched.
    */
   public static final LongRangeObjectIdProperty INSTANCE = new LongRangeObjectIdProperty(LongRangeEntity.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

   @Override
   public final void set(Object instance, Object value) {
      ((LongRangeEntity)instance).set_id((BsonObjectId)value);
   }

   @Override
   public final Object get(Object instance) {
      return ((LongRangeEntity)instance).get_id();
   }

   public LongRangeObjectIdProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
