package app.realm.properties;

import base.PropertyDescriptor;

import ru.renberel.dorteno.reader.shared.data.realm.entity.CookieEntity;

/**
 * Descriptor for CookieEntity.name, a String property read through getName. A non-String value
 * throws ClassCastException before setName runs.
 */
public final class CookieNameProperty
  extends PropertyDescriptor
{
  public static final CookieNameProperty INSTANCE;

  static
  {
    CookieNameProperty instance = new CookieNameProperty(CookieEntity.class, "name", "getName()Ljava/lang/String;", 0);
    INSTANCE = instance;
  }
  
  public CookieNameProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    CookieEntity cookie = (CookieEntity)receiver;
    String cookieName = (String)value;
    cookie.setName(cookieName);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((CookieEntity)receiver).getName();
  }
}
