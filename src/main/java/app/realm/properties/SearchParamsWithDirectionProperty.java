/*
 * Gives get and set access to the withDirection list of a SearchParamsEntity, declared with a
 * RealmList getter and assigned through setWithDirection.
 */
package app.realm.properties;

import base.PropertyDescriptor;
import model.ElementList;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

public final class SearchParamsWithDirectionProperty
  extends PropertyDescriptor
{
  public static final SearchParamsWithDirectionProperty INSTANCE;

  static
  {
    SearchParamsWithDirectionProperty instance = new SearchParamsWithDirectionProperty(SearchParamsEntity.class, "withDirection", "getWithDirection()Lio/realm/kotlin/types/RealmList;", 0);
    INSTANCE = instance;
  }
  
  public SearchParamsWithDirectionProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    SearchParamsEntity searchParams = (SearchParamsEntity)receiver;
    // Values must be ElementList or null. The same list object is handed to the setter, so this
    // method neither copies nor filters its elements.
    ElementList directions = (ElementList)value;
    searchParams.setWithDirection(directions);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((SearchParamsEntity)receiver).getWithDirection();
  }
}
