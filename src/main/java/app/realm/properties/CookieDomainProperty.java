/*
 * Lets callers read and assign a CookieEntity's domain string through the shared INSTANCE
 * descriptor, with set delegating to setDomain and get to getDomain.
 */
package app.realm.properties;

import base.PropertyDescriptor;

import ru.renberel.dorteno.reader.shared.data.realm.entity.CookieEntity;

public final class CookieDomainProperty
  extends PropertyDescriptor
{
  public static final CookieDomainProperty INSTANCE;

  static
  {
    CookieDomainProperty instance = new CookieDomainProperty(CookieEntity.class, "domain", "getDomain()Ljava/lang/String;", 0);
    INSTANCE = instance;
  }
  
  public CookieDomainProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    // Casting the receiver first means a receiver of another entity type throws ClassCastException
    // before setDomain is ever called.
    CookieEntity cookie = (CookieEntity)receiver;
    String domain = (String)value;
    cookie.setDomain(domain);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((CookieEntity)receiver).getDomain();
  }
}
