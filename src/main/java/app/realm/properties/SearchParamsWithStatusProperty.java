/*
 * Reads and writes the withStatus list of a SearchParamsEntity through the single INSTANCE
 * descriptor.
 */
package app.realm.properties;

import base.PropertyDescriptor;
import model.ElementList;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

public final class SearchParamsWithStatusProperty
  extends PropertyDescriptor
{
  public static final SearchParamsWithStatusProperty INSTANCE;

  static
  {
    SearchParamsWithStatusProperty instance = new SearchParamsWithStatusProperty(SearchParamsEntity.class, "withStatus", "getWithStatus()Lio/realm/kotlin/types/RealmList;", 0);
    INSTANCE = instance;
  }
  
  public SearchParamsWithStatusProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    SearchParamsEntity searchParams = (SearchParamsEntity)receiver;
    // Set casts to ElementList and passes that object to setWithStatus. A wrong type fails with
    // ClassCastException, and null reaches the setter.
    ElementList statuses = (ElementList)value;
    searchParams.setWithStatus(statuses);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    // A null receiver passes the cast, then throws NullPointerException when getWithStatus is
    // called on it.
    return ((SearchParamsEntity)receiver).getWithStatus();
  }
}
