/*
 * Reads and writes the secure flag of a CookieEntity through the shared INSTANCE descriptor, whose
 * descriptor string gives the getter as getSecure returning boolean.
 */
package app.realm.properties;

import base.PropertyDescriptor;

import ru.renberel.dorteno.reader.shared.data.realm.entity.CookieEntity;

public final class CookieSecureProperty
  extends PropertyDescriptor
{
  public static final CookieSecureProperty INSTANCE;

  static
  {
    CookieSecureProperty instance = new CookieSecureProperty(CookieEntity.class, "secure", "getSecure()Z", 0);
    INSTANCE = instance;
  }
  
  public CookieSecureProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    CookieEntity cookie = (CookieEntity)receiver;
    // Values must be Boolean or null; anything else throws ClassCastException before setSecure
    // runs.
    Boolean secure = (Boolean)value;
    cookie.setSecure(secure);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((CookieEntity)receiver).getSecure();
  }
}
