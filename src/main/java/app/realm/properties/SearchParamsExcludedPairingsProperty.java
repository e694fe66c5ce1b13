/*
 * Gives get and set access to the excludedPairings collection of a SearchParamsEntity, whose
 * getter descriptor declares a RealmSet return.
 */
package app.realm.properties;

import base.PropertyDescriptor;
import model.ElementPair;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

public final class SearchParamsExcludedPairingsProperty
  extends PropertyDescriptor
{
  public static final SearchParamsExcludedPairingsProperty INSTANCE;

  static
  {
    SearchParamsExcludedPairingsProperty instance = new SearchParamsExcludedPairingsProperty(SearchParamsEntity.class, "excludedPairings", "getExcludedPairings()Lio/realm/kotlin/types/RealmSet;", 0);
    INSTANCE = instance;
  }
  
  public SearchParamsExcludedPairingsProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    SearchParamsEntity searchParams = (SearchParamsEntity)receiver;
    // Set requires an ElementPair or null, casts it, and passes that same object to
    // setExcludedPairings; this method copies no elements, and any other type throws
    // ClassCastException.
    ElementPair pairings = (ElementPair)value;
    searchParams.setExcludedPairings(pairings);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((SearchParamsEntity)receiver).getExcludedPairings();
  }
}
