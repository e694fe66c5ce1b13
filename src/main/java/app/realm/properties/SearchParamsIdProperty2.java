/*
 * Binds the _id field of SearchParamsEntity to the PropertyBase contract; set casts to
 * BsonObjectId for set_id and get returns get_id.
 */
package app.realm.properties;

import org.mongodb.kbson.BsonObjectId;
import reflection.PropertyBase;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

public final class SearchParamsIdProperty2 extends PropertyBase {
   /**
    * Shared instance registered under _id; a value of another type fails with ClassCastException.
    */
   public static final SearchParamsIdProperty2 INSTANCE = new SearchParamsIdProperty2(SearchParamsEntity.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

   @Override
   public final void set(Object instance, Object value) {
      ((SearchParamsEntity)instance).set_id((BsonObjectId)value);
   }

   @Override
   public final Object get(Object instance) {
      return ((SearchParamsEntity)instance).get_id();
   }

   public SearchParamsIdProperty2(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
