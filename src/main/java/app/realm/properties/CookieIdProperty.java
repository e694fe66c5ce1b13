/*
 * Descriptor registered under the _id name of CookieEntity. Set casts the value to e0_2 and hands
 * it to setObjectId, and get returns getObjectId.
 */
package app.realm.properties;

import base.PropertyDescriptor;
import me.e0_2;

import ru.renberel.dorteno.reader.shared.data.realm.entity.CookieEntity;

public final class CookieIdProperty
  extends PropertyDescriptor
{
  public static final CookieIdProperty INSTANCE;

  static
  {
    CookieIdProperty instance = new CookieIdProperty(CookieEntity.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);
    INSTANCE = instance;
  }
  
  public CookieIdProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    CookieEntity cookie = (CookieEntity)receiver;
    // Only e0_2 instances or null pass this cast; other values throw ClassCastException before
    // setObjectId is called.
    e0_2 objectId = (e0_2)value;
    cookie.setObjectId(objectId);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((CookieEntity)receiver).getObjectId();
  }
}
