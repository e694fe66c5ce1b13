/*
 * Binds the _id field of FandomEntity to the PropertyBase contract by casting the instance and
 * delegating to get_id and set_id with a BsonObjectId value.
 */
package app.realm.properties;

import org.mongodb.kbson.BsonObjectId;
import reflection.PropertyBase;

import ru.renberel.dorteno.reader.shared.data.realm.entity.FandomEntity;

public final class FandomObjectIdProperty extends PropertyBase {
   /**
    * Shared instance registered under the name _id with a descriptor for a getter returning
    * BsonObjectId.
    */
   public static final FandomObjectIdProperty INSTANCE = new FandomObjectIdProperty(FandomEntity.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

   @Override
   public final void set(Object instance, Object value) {
      ((FandomEntity)instance).set_id((BsonObjectId)value);
   }

   @Override
   public final Object get(Object instance) {
      return ((FandomEntity)instance).get_id();
   }

   public FandomObjectIdProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
