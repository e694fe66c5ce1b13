/*
 * Descriptor for the value string of a CookieEntity: set forwards the cast String to setValue and
 * get returns getValue.
 */
package app.realm.properties;

import base.PropertyDescriptor;

import ru.renberel.dorteno.reader.shared.data.realm.entity.CookieEntity;

public final class CookieValueProperty
  extends PropertyDescriptor
{
  public static final CookieValueProperty INSTANCE;

  static
  {
    CookieValueProperty instance = new CookieValueProperty(CookieEntity.class, "value", "getValue()Ljava/lang/String;", 0);
    INSTANCE = instance;
  }
  
  public CookieValueProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    CookieEntity cookie = (CookieEntity)receiver;
    // The receiver cast runs before the value cast, so a wrong receiver fails first with
    // ClassCastException even when the value is also wrong.
    String cookieValue = (String)value;
    cookie.setValue(cookieValue);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((CookieEntity)receiver).getValue();
  }
}
