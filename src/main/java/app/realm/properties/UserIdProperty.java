/*
 * Exposes the _id of a UserEntity as one shared descriptor: get returns get_id and set passes the
 * value to set_id.
 */
package app.realm.properties;

import base.PropertyDescriptor;
import org.mongodb.kbson.BsonObjectId;

import ru.renberel.dorteno.reader.shared.data.realm.entity.UserEntity;

public final class UserIdProperty
  extends PropertyDescriptor
{
  public static final UserIdProperty INSTANCE;

  static
  {
    UserIdProperty instance = new UserIdProperty(UserEntity.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);
    INSTANCE = instance;
  }
  
  public UserIdProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    UserEntity user = (UserEntity)receiver;
    // The value must be a BsonObjectId or null; other types throw ClassCastException before set_id
    // runs.
    BsonObjectId objectId = (BsonObjectId)value;
    user.set_id(objectId);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((UserEntity)receiver).get_id();
  }
}
