/*
 * Reads and writes the identifier of a CookieEntity, declared as _id with a BsonObjectId getter
 * descriptor, by delegating to getObjectId and setObjectId.
 */
package app.realm.properties;

import base.PropertyDescriptor;
import me.e0_2;

import ru.renberel.dorteno.reader.shared.data.realm.entity.CookieEntity;

public final class CookieObjectIdProperty
  extends PropertyDescriptor
{
  public static final CookieObjectIdProperty INSTANCE;

  static
  {
    // Created once when the class initializes and kept in INSTANCE, so every caller shares this
    // descriptor.
    CookieObjectIdProperty instance = new CookieObjectIdProperty(CookieEntity.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);
    INSTANCE = instance;
  }
  
  public CookieObjectIdProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    CookieEntity cookie = (CookieEntity)receiver;
    e0_2 objectId = (e0_2)value;
    cookie.setObjectId(objectId);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((CookieEntity)receiver).getObjectId();
  }
}
