/*
 * Descriptor for a CookieEntity's path string, forwarding set to setPath after casting and get to
 * getPath.
 */
package app.realm.properties;

import base.PropertyDescriptor;

import ru.renberel.dorteno.reader.shared.data.realm.entity.CookieEntity;

public final class CookiePathProperty
  extends PropertyDescriptor
{
  public static final CookiePathProperty INSTANCE;

  static
  {
    CookiePathProperty instance = new CookiePathProperty(CookieEntity.class, "path", "getPath()Ljava/lang/String;", 0);
    INSTANCE = instance;
  }
  
  public CookiePathProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    CookieEntity cookie = (CookieEntity)receiver;
    // A null path passes the String cast and reaches setPath; a non-String value throws
    // ClassCastException.
    String path = (String)value;
    cookie.setPath(path);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((CookieEntity)receiver).getPath();
  }
}
